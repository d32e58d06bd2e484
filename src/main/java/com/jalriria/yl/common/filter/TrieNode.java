package com.jalriria.yl.common.filter;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of the sensitive-word trie: one child per next character; end marks the last character
 * of a word.
 */
public class TrieNode {
	final Map<Character, TrieNode> children = new HashMap<Character, TrieNode>();
	boolean end;

	/** Length of the longest word that starts at text[start], or 0 if none does. */
	int matchLength(String text, int start) {
		TrieNode node = this;
		int length = 0;
		for (int i = start; i < text.length(); i++) {
			node = node.children.get(text.charAt(i));
			if (node == null) {
				break;
			}
			if (node.end) {
				length = i - start + 1;
			}
		}
		return length;
	}
}
