/*
 * Builds a character trie from a word list. Each word walks down from a new root, creating any
 * missing child, and its last node is marked end, so shared prefixes share nodes.
 */
package com.jalriria.yl.common.filter;

/**
 * Builds the trie of a word list for SensitiveWordFilter.
 */
public class TrieBuilder {
	private static TrieBuilder instance;

	public static TrieBuilder getInstance() {
		if (instance == null) {
			instance = new TrieBuilder();
		}
		return instance;
	}

	public TrieNode build(String[] words) {
		TrieNode root = new TrieNode();
		for (String word : words) {
			TrieNode node = root;
			for (int i = 0; i < word.length(); i++) {
				TrieNode next = node.children.get(word.charAt(i));
				if (next == null) {
					next = new TrieNode();
					node.children.put(word.charAt(i), next);
				}
				node = next;
			}
			// An empty word marks the root itself as end.
			node.end = true;
		}
		return root;
	}
}
