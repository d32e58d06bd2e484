/*
 * Checks user text against one fixed word list. The nickname check reports whether any listed word
 * occurs, and the chat mask replaces each character of each occurrence with '*'. getInstance hands
 * out one shared filter, whose construction fills two word arrays from getDefaultWords. Each
 * public method builds its own trie from one of those arrays the first time it is called and
 * reuses it afterwards. For each start position in the text, the code asks that trie how many
 * characters match there. Because both arrays come from the same list, both checks currently use
 * identical words.
 */
package com.jalriria.yl.common.filter;

import com.jalriria.yl.common.util.LogUtils;

/**
 * 敏感词过滤器
 * 
 */
public class SensitiveWordFilter
{
	/**
	 * Set by the first getInstance call; later calls return this same object, so the lazily built
	 * tries are shared by every caller.
	 */
	private static SensitiveWordFilter instance = null;
	/**
	 * Filled when the object is constructed. buildPrimaryWords returns getDefaultWords, so this
	 * holds the same words as secondaryWords, but in a separate array produced by its own split.
	 */
	private String[] names = buildPrimaryWords();
	private String[] secondaryWords = getDefaultWords();
	/**
	 * Null until containsSensitive first runs, and wordTrie stays null until maskSensitive first
	 * runs. A filter used for only one purpose therefore builds only one trie.
	 */
	private TrieNode nameTrie;
	private TrieNode wordTrie;

	public static SensitiveWordFilter getInstance()
	{
		// Creates the shared filter on first use; no other code path assigns instance.
		if (instance == null)
		{
			instance = new SensitiveWordFilter();
		}
		return instance;
	}

	
	/**
	 * 用敏感词构建字典树，词表为空时使用默认规则词
	 */
	private TrieNode buildWordTrie()
	{
		TrieNode root = new TrieNode();
		LogUtils.logDebug("getSentsityWord", "-------"+this.secondaryWords.length);
		// An empty array falls back to getDefaultWords, which always yields a non-empty list here,
		// so the trie is not built from zero words.
		if (this.secondaryWords != null && this.secondaryWords.length > 0)
		{
			root = TrieBuilder.getInstance().build(this.secondaryWords);
		}
		else
		{
			root = TrieBuilder.getInstance().build(getDefaultWords());
		}
		return root;
	}

	private TrieNode buildNameTrie()
	{
		// The fresh node is only a placeholder; both branches replace it with the root returned by
		// TrieBuilder.
		TrieNode root = new TrieNode();
		LogUtils.logDebug("getSentsityName", "-------"+this.names.length);
		if (this.names != null && this.names.length > 0)
		{
			// When names has entries, only they go into the trie; buildPrimaryWords is called
			// again only in the fallback branch.
			root = TrieBuilder.getInstance().build(this.names);
		}
		else
		{
			root = TrieBuilder.getInstance().build(buildPrimaryWords());
		}
		return root;
	}

	/**
	 * The words a nickname may not contain. Nothing else names them, so they are the default
	 * words.
	 */
	private String[] buildPrimaryWords()
	{
		return getDefaultWords();
	}

	/**
	 * Whether a nickname contains a sensitive word.
	 */
	public boolean containsSensitive(String text)
	{
		// The first call builds the trie from names and later calls reuse it, so any change to
		// names after that point does not reach the trie.
		if (nameTrie == null)
		{
			nameTrie = buildNameTrie();
		}
		// Tries every start index in turn and returns at the first position where some word
		// matches. Empty text skips the loop and returns false, while null text throws
		// NullPointerException at text.length().
		for (int i = 0; i < text.length(); i++)
		{
			if (nameTrie.matchLength(text, i) > 0)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Chat text with each character of a sensitive word replaced by '*'.
	 */
	public String maskSensitive(String text)
	{
		if (wordTrie == null)
		{
			wordTrie = buildWordTrie();
		}
		// A copy of the input with the same length, so indices in text and masked line up and
		// setCharAt can write at any index a match covers.
		StringBuilder masked = new StringBuilder(text);
		for (int i = 0; i < text.length(); i++)
		{
			// matchLength is read from the unmodified text, not from masked, so an asterisk
			// written for an earlier word never stops a later, overlapping word from matching. For
			// example, if the trie reports 2 at i = 1 in "xAVy", end is 3, indices 1 and 2 become
			// '*', and the result is "x**y". A result of 0 makes end equal to i, and the inner
			// loop writes nothing.
			int end = i + wordTrie.matchLength(text, i);
			// Overlapping matches may mask the same index twice; writing '*' again leaves the
			// result unchanged.
			for (int j = i; j < end; j++)
			{
				masked.setCharAt(j, '*');
			}
		}
		return masked.toString();
	}

	/**
	 * 默认规则词配置
	 * 
	 * @return 默认规则词数组
	 */
	private String[] getDefaultWords()
	{
		// Builds one newline-separated string and splits it, so each append is one word. Entries
		// containing spaces or '+' stay single words with those characters inside them.
		StringBuilder wordString = new StringBuilder();
		wordString.append("人兽秀").append("\n");
		wordString.append("大绣").append("\n");
		wordString.append("LUO聊").append("\n");
		wordString.append("阳具").append("\n");
		wordString.append("大乳妹").append("\n");
		wordString.append("裸女").append("\n");
		wordString.append("裸秀").append("\n");
		wordString.append("裸聊").append("\n");
		wordString.append("骚女").append("\n");
		wordString.append("看A片").append("\n");
		wordString.append("习近平").append("\n");
		wordString.append("金正恩").append("\n");
		wordString.append("刘俊刚").append("\n");
		wordString.append("美女全裸").append("\n");
		wordString.append("全裸表演").append("\n");
		wordString.append("法轮功").append("\n");
		wordString.append("法轮大法好").append("\n");
		wordString.append("摇逼逼").append("\n");
		wordString.append("春药").append("\n");
		wordString.append("看逼").append("\n");
		wordString.append("潮喷").append("\n");
		wordString.append("脱光裸聊").append("\n");
		wordString.append("上门援交").append("\n");
		wordString.append("自慰").append("\n");
		wordString.append("抠逼高潮").append("\n");
		wordString.append("道具插穴").append("\n");
		wordString.append("视频做爱").append("\n");
		wordString.append("手淫").append("\n");
		wordString.append("AV").append("\n");
		wordString.append("18禁").append("\n");
		wordString.append("64学潮").append("\n");
		wordString.append("江泽民").append("\n");
		wordString.append("胡锦涛").append("\n");
		wordString.append("朱镕基").append("\n");
		wordString.append("JJ").append("\n");
		wordString.append("奶好大").append("\n");
		wordString.append("耐操").append("\n");
		wordString.append("不耐操").append("\n");
		wordString.append("操你逼").append("\n");
		wordString.append("欠操").append("\n");
		wordString.append("傻逼").append("\n");
		wordString.append("露个B").append("\n");
		wordString.append("扣逼").append("\n");
		wordString.append("咪咪").append("\n");
		wordString.append("奶罩").append("\n");
		wordString.append("嫩比").append("\n");
		wordString.append("骚货").append("\n");
		wordString.append("嫩逼").append("\n");
		wordString.append("骚比").append("\n");
		wordString.append("大咪咪").append("\n");
		wordString.append("我草你妈").append("\n");
		wordString.append("我操你妈").append("\n");
		wordString.append("我艹你妈").append("\n");
		wordString.append("妈逼").append("\n");
		wordString.append("草你妈逼").append("\n");
		wordString.append("艹你妈逼").append("\n");
		wordString.append("想操你").append("\n");
		wordString.append("骚女水特多").append("\n");
		wordString.append("美女螺聊").append("\n");
		wordString.append("免费视频裸聊").append("\n");
		wordString.append("电话性爱").append("\n");
		wordString.append("裸聊美女").append("\n");
		wordString.append("鸡巴").append("\n");
		wordString.append("漏胸器").append("\n");
		wordString.append("你吗逼").append("\n");
		wordString.append("妓女").append("\n");
		wordString.append("妈的B").append("\n");
		wordString.append("看咪咪").append("\n");
		wordString.append("扣穴").append("\n");
		wordString.append("淫水").append("\n");
		wordString.append("2013小莫最新骚麦").append("\n");
		wordString.append("莫骚麦").append("\n");
		wordString.append("高潮做爱").append("\n");
		wordString.append("别用你舔过别人JB的嘴说爱我").append("\n");
		wordString.append("夫妻激情大秀").append("\n");
		wordString.append("激情大秀").append("\n");
		wordString.append("乳交").append("\n");
		wordString.append("本小姐寻找一夜情").append("\n");
		wordString.append("奶子").append("\n");
		wordString.append("傻B").append("\n");
		wordString.append("江蛤蟆").append("\n");
		wordString.append("温家宝").append("\n");
		wordString.append("贾庆林").append("\n");
		wordString.append("郭金龙").append("\n");
		wordString.append("李东辉").append("\n");
		wordString.append("陈水扁").append("\n");
		wordString.append("热比娅").append("\n");
		wordString.append("钓鱼岛").append("\n");
		wordString.append("自焚").append("\n");
		wordString.append("去你妈逼").append("\n");
		wordString.append("你妈").append("\n");
		wordString.append("你妈逼").append("\n");
		wordString.append("操你妈逼").append("\n");
		wordString.append("干死你").append("\n");
		wordString.append("杀你全家").append("\n");
		wordString.append("射精").append("\n");
		wordString.append("抠逼").append("\n");
		wordString.append("我操").append("\n");
		wordString.append("我草").append("\n");
		wordString.append("我艹").append("\n");
		wordString.append("马化腾").append("\n");
		wordString.append("麻花藤").append("\n");		
		wordString.append("肉屄").append("\n");
		wordString.append("草茓").append("\n");
		
		wordString.append("视频色女").append("\n");
		wordString.append("看美女裸聊").append("\n");
		wordString.append("你妈B").append("\n");
		wordString.append("女士看片聊天").append("\n");
		wordString.append("课聊表演视频").append("\n");
		wordString.append("裸聊加Q").append("\n");
		wordString.append("看我资料 激情倮聊").append("\n");
		wordString.append("卖淫").append("\n");
		wordString.append("成人奶妈论坛").append("\n");
		wordString.append("成人奶妈网").append("\n");
		wordString.append("成人奶妈兼职").append("\n");
		wordString.append("提供成人奶妈").append("\n");
		wordString.append("成人奶妈上门服务").append("\n");
		wordString.append("成人奶妈招聘").append("\n");
		wordString.append("哪里有成人奶妈").append("\n");
		wordString.append("成人奶妈中介网").append("\n");
		wordString.append("奶妈网邀请码").append("\n");
		wordString.append("母乳吧").append("\n");
		wordString.append("找成人奶妈服务").append("\n");
		wordString.append("卖B").append("\n");
		wordString.append("漯聊").append("\n");
		wordString.append("含着我的j8").append("\n");		
		wordString.append("激情短片").append("\n");
		wordString.append("色钕秀").append("\n");
		wordString.append("法轮功学员").append("\n");
		wordString.append("艾力买土送").append("\n");
		wordString.append("archive.org").append("\n");
		wordString.append("www.dropbox.com").append("\n");
		wordString.append("umorina.info").append("\n");
		wordString.append("ia601503.us.archive.org").append("\n");
		wordString.append("www.trackspk.in").append("\n");
		wordString.append("m.box.com/").append("\n");
		wordString.append("biqle.com").append("\n");
		wordString.append("plasamusic.com").append("\n");
		wordString.append("www.downturk.biz").append("\n");
		wordString.append("www.jannatoshiqlari.net").append("\n");
		wordString.append("www.yt-mp3.com").append("\n");
		wordString.append("mp3spook.com").append("\n");
		wordString.append("www.canliizle.in").append("\n");
		wordString.append("ia601506.us.archive.org").append("\n");
		wordString.append("ia601505.us.archive.org").append("\n");
		wordString.append("muzofon.com").append("\n");
		wordString.append("iplayer.fm").append("\n");
		wordString.append("www.krafta.info").append("\n");
		wordString.append("app.box.com").append("\n");
		wordString.append("member-page.example").append("\n");
		wordString.append("getfilez.net").append("\n");
		wordString.append("vediospk.com").append("\n");
		wordString.append("www.downeu.org").append("\n");
		wordString.append("dltobes.com").append("\n");
		wordString.append("papaclip.com").append("\n");
		wordString.append("www.mp3-songs.in").append("\n");
		wordString.append("www.ummetislam.net").append("\n");
		wordString.append("canliizle.in").append("\n");
		wordString.append("www.dailymotion.com").append("\n");
		wordString.append("ia802703.us.archive.org").append("\n");
		wordString.append("wg106.ok.ru").append("\n");
		wordString.append("www.songmirror.com").append("\n");
		wordString.append("www.mp3nuts.com").append("\n");
		wordString.append("5mp3.org").append("\n");
		wordString.append("mp3tusovka.com").append("\n");
		wordString.append("vk.com").append("\n");
		wordString.append("frefilms.ru").append("\n");
		wordString.append("onlaynfilmy.com").append("\n");
		wordString.append("www.islomyoli.com").append("\n");
		wordString.append("plasamusic.mobi").append("\n");
		wordString.append("yandex.ru").append("\n");
		wordString.append("uyghuristan.org").append("\n");
		wordString.append("etge.org").append("\n");
		wordString.append("www.islahhaber.net").append("\n");
		wordString.append("mypesnik.ru").append("\n");
		wordString.append("amuzic.ru").append("\n");
		wordString.append("mpoisk.com").append("\n");
		wordString.append("www.dlfirst.org").append("\n");
		wordString.append("m.box.com/shared_item").append("\n");
		wordString.append("ia801500.us.archive.org").append("\n");
		wordString.append("ia801505.us.archive.org").append("\n");
		wordString.append("maverahaber.net").append("\n");
		wordString.append("jihadology.net").append("\n");
		wordString.append("www.kavkazjihad.com").append("\n");
		wordString.append("personal-blog.example").append("\n");
		wordString.append("www.videoislami.com").append("\n");
		wordString.append("2015caoliu").append("\n");
		wordString.append("黄祸").append("\n");
		wordString.append("freeing tibet").append("\n");
		wordString.append("戴建勇+麻痹哥").append("\n");
		wordString.append("戴建勇+恶搞领袖").append("\n");
		wordString.append("戴建勇+coca").append("\n");		
		wordString.append("蛤蟆大秘 剪裙边").append("\n");		
		wordString.append("蛤蟆帮 双簧").append("\n");
		wordString.append("曾庆淮 军纪委 嫡系").append("\n");
		wordString.append("贾廷安 蛤蟆 奸淫幼女").append("\n");
		wordString.append("周永康泄露的国家机密").append("\n");
		wordString.append("百鸡王的性福生活").append("\n");
		wordString.append("倮聊").append("\n");
		wordString.append("爽片").append("\n");
		wordString.append("表妹Q1234567看极品爽片").append("\n");
		wordString.append("来疯").append("\n");
		// The last entry has no trailing newline, yet it still becomes its own element because
		// split breaks on every "\n" before it.
		wordString.append("http://www.laifeng.com/43530");
		String all = wordString.toString();
		// No entry is empty, so no two newlines are adjacent and split yields exactly one
		// non-empty element per appended entry. Each call builds and returns a new array.
		return all.split("\n");
	}
	
}
