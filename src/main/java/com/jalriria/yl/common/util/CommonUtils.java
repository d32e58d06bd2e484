/*
 * Static helpers for random and percentage arithmetic, finding the largest entry in number arrays,
 * formatting dates, converting full-width characters, checking characters against regexes, and
 * parsing conversation ids. The two slot methods read the rule list from
 * SSApplication.loadIntimacyRules() and treat each Margins entry as a slot record, with bottom as
 * the slot number, left as its start and top as its end. extractChatId passes the id to
 * extractPrivateChatPeer or extractGroupId depending on its prefix text, and
 * extractPrivateChatPeer compares the ids it finds with the current uuid from UserInfoManager.
 */
package com.jalriria.yl.common.util;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.model.Margins;
import com.jalriria.yl.session.UserInfoManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {

    /**
     * For positive len the result is in [0, len), because Math.random() is below 1 and the cast
     * truncates. For example, len 5 yields 0 to 4, and len 0 always yields 0.
     */
    public static int randomIndex(int len){
        return (int)(Math.random() * len);
    }

    public static int percentage(int a, int b){
        // The cast to float happens before the division, so integer division cannot truncate the
        // result. For example, a 1 and b 3 give 33.33, which rounds to 33.
        return (int)Math.round((float) a/ b * 100.0);
    }

    /**
     * Finds the first rule whose bottom equals slot and returns its left for "start" or its top
     * for "end". The search also stops at that match for any other word, and 0 is returned. A null
     * list, or a slot with no match, also gives 0. startOrEnd must not be null once a match is
     * found.
     */
    public static int getSlotTime(int slot, String startOrEnd){
        int ret = 0;
        List<Margins> l = SSApplication.getInstance().loadIntimacyRules();
        if (l != null) {
            int len = l.size();
            for (int i = 0; i < len; i++) {
                Margins ts = l.get(i);
                if (slot == ts.getBottom()) {
                    if (startOrEnd.equals("start")) {
                        return ts.getLeft();
                    }
                    else if (startOrEnd.equals("end")) {
                        return ts.getTop();
                    }
                    break;
                }
            }
        }
        return ret;
    }
    /**
     * Returns the index of the first largest value, because the strict > keeps earlier ties, so
     * {3, 7, 7} gives 1. An empty array throws on count[0].
     */
    public static int indexOfMax(int[] count) {
        int max = count[ 0 ];
        int index = 0;
        for (int i = 0; i < count.length; i++) {
            if (count[i] > max) {
                max = count[i];
                index = i;
            }
        }
        return index;
    }
    /**
     * Same as indexOfMax, but for numeric strings. Empty entries are overwritten with "0" in the
     * caller's array, so {"2", "", "5"} becomes {"2", "0", "5"} and returns 2. An empty first
     * entry skips the scan and returns 0. Non-numeric text throws NumberFormatException.
     */
    public static int indexOfMaxParsed(String[] count) {
        int max = 0;
        int index = 0;
        if (count[0].length() != 0) {
            max = Integer.parseInt(count[0]);
            for (int i = 0; i < count.length; i++) {
                if (count[i].length() == 0){
                    count[i] = "0";
                }
                if (Integer.parseInt(count[i]) > max) {
                    max = Integer.parseInt(count[i]);
                    index = i;
                }
            }
        }

        return index;
    }
    public static String formatDateTime(long timeStamp) {
        Date date = new Date(timeStamp);
        // A new formatter is built on each call and uses the device's default time zone and
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }


    /**
     * Works on a char array copy, so src is left unchanged, and a null src throws.
     */
    public static String toHalfWidth(String src) {
        //半角字符从33~126 全角字符从65281~65374，数字16进制的差值为fee0
        char[] l = src.toCharArray();
        for(int i = 0; i< l.length; i++){
            if(l[i] == '\u3000'){ //处理空格
                l[i] = (char) 32;
            }
            else{
                // For example, full-width 'Ａ' (65313) becomes 65313 - 65248 = 65, which is 'A'.
                // All other characters are left as they are.
                if((l[i]> 65280) && (l[i]< 65375))
                    l[i] = (char) (l[i]- 65248);
            }
        }
        return new String(l);
    }

    /**
     * 根据时间获取时段
     * @param time 时间
     * @return 时段，未找到时为0
     */
    public static int findSlotByTime(int time){
        int ret = 0;
        List<Margins> l = SSApplication.getInstance().loadIntimacyRules();
        if (l != null) {
            int len = l.size();
            for (int i = 0; i < len; i++) {
                Margins ts = l.get(i);
                int start = ts.getLeft();
                int end = ts.getTop();
                // Both ends of the range are inclusive, and the first rule in list order wins. For
                // example, with rules [0,10]→1 and [10,20]→2, time 10 gives 1.
                if (start <= time && time <= end) {
                    ret = ts.getBottom();
                    break;
                }
            }
        }

        return ret;
    }

    /**
     * Null, empty, signed or non-digit input gives -1. A digit string beyond the int range passes
     * isValidNumber, but then parseInt throws.
     */
    public static int parseIntOrDefault(String number) {
        	if(isValidNumber(number)){
        		return Integer.parseInt(number);
        	}else{
        		return -1;
        	}
    }

    public static boolean isValidNumber(String number){
        if(number != null && !number.equals("")){
            return isDigits(number);
        }else{
            return false;
        }
    }

    public static boolean isNotEmpty(String chars){
        if(chars != null && !chars.equals("")){
            return true;
        }else{
            return false;
        }
    }

    public static boolean isDigits(String chars){
        // [0-9]* also matches the empty string, so isDigits("") is true. This is why isValidNumber
        // rules out empty input first.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher match = pattern.matcher(chars);
        return match.matches();
    }

    public static boolean isChineseChar(String uin){
        // Matches exactly one character, so strings longer than one character are false.
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher match = pattern.matcher(uin);
        return match.matches();
    }

    public static boolean isEnglishLetter(String uin){
        Pattern pattern = Pattern.compile("[a-zA-Z]+");
        Matcher match = pattern.matcher(uin);
        return match.matches();
    }

    /**
     * Each character is tested as a one-character string, and the loop stops at the first
     * character that fails. For example, "ab中1" is true but "ab c" is false at the space. Null or
     * empty input is false.
     */
    public static boolean isAlphanumericText(String content){
        if(content == null || content.length() == 0){
            return false;
        }
        boolean valid = false;
        for(int i = 0; i < content.length(); i++){
            String each = String.valueOf(content.charAt(i));
            if(isChineseChar(each) || isDigits(each) || isEnglishLetter(each)){
                valid = true;
                continue;
            }else{
                valid = false;
                break;
            }
        }
        return valid;
    }

    public static Long toLong(String number){
        if(number != null && number.length() > 0){
            return Long.parseLong(number);
        }
        // Null or empty input gives 0, while non-numeric text throws NumberFormatException.
        return 0l;
    }

    public static String formatTimestamp(String timeStamp){
        if(timeStamp == null){
            return "";
        }
        // Only null is handled before this line, so an empty or non-numeric string throws here.
        long timestamp = Long.parseLong(timeStamp);
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    public static String removeWhitespace(String content){
        String dest = "";
        if (content != null) {
            // \s* also matches zero-length text, and tabs and line breaks are already covered by
            // \s. So replaceAll removes every whitespace run, turning "a b\n c" into "abc".
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(content);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * A converId containing neither marker gives "", and a null converId throws.
     */
    public static String extractChatId(String converId){
        String chatId = "";
        if(converId.contains("Chat_")){
            chatId = extractPrivateChatPeer(converId);
        }else if(converId.contains("ChatGroup_")){
            chatId = extractGroupId(converId);
        }
        return chatId;
    }

    public static String extractGroupId(String converId){
    	String[] parts = converId.split("_");
        // Takes the part after the last underscore, then the text before its first colon. For
        // example, "ChatGroup_123:456" gives "123".
        return parts[parts.length-1].toString().split(":")[0].toString();
    }

    /**
     * Expects the last underscore segment to be "uuidA:uuidB" and returns the side that is not the
     * current user. For example, with current uuid "u1", "Chat_u1:u2" gives "u2". The result is ""
     * when the current uuid is null or matches neither side. A segment without a colon throws.
     */
    public static String extractPrivateChatPeer(String converId){
    	String[] parts = converId.split("_");
        String strings[] = parts[parts.length-1].toString().split(":");
        String frontUuid = strings[0].toString();
        String behindUuid = strings[1].toString();

        String remotePeer = "";
        if (UserInfoManager.getInstance().getUuid() != null && frontUuid.equals(UserInfoManager.getInstance().getUuid())) {
            remotePeer = behindUuid;
        }else if(UserInfoManager.getInstance().getUuid() != null && behindUuid.equals(UserInfoManager.getInstance().getUuid())){
            remotePeer = frontUuid;
        }
        return remotePeer;
    }

    /**
     * The long counterpart of parseIntOrDefault, with the same -1 result for invalid input.
     */
    public static long parseLongOrDefault(String chars){
    	if(isValidNumber(chars)){
    		return Long.parseLong(chars);
    	}else{
    		return -1l;
    	}
    }

}
