/*
 * Computes a ranking key for live-room audience members, picks how long a gift effect stays on
 * screen, and sorts lists by a named field through reflection. getLiveRoomAudienceOrder adds
 * independent weights read from a LiveRoomAudienceBean into one long. sortList can then order
 * beans by such a long field. The methods share no state and can be called in any order.
 */
package com.jalriria.yl.common.audience;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Utils {

    /**
     *按照算法获取用户排序ID
     */
    public static long getLiveRoomAudienceOrder(LiveRoomAudienceBean b){
        // The key is a plain sum: consume count plus 2, then a role tier, a peerage weight and a
        // badge weight, each chosen from the bean's fields.
        long order = 0;
        int otc = b.getOstotal_consume();
        int authority = b.getAuthority();
        int mPlf = b.getPeerage_light_flag();

        int mPeerageId = b.getPeerageId();
        int isArtist = b.getIs_artist();

        // The int consume count is widened to long before adding, so a value near
        // Integer.MAX_VALUE cannot overflow; a count of 100 contributes 102.
        order+= otc+2L;//common consume

        String uuid = b.getUuid();
        // This reset runs before the tier, peerage and badge weights, so those still apply to "YK"
        // users, and a null uuid keeps the consume part.
        if(uuid != null && uuid.startsWith("YK"))order = 0;//"YK" uuids drop the consume part
        // Authority 3 adds 80e9, authority 2 adds 90e9 for artists or 91e9 otherwise, and
        // authority 1 adds 70e9; any other authority adds 60e9 only when is_artist is exactly 1.
        if(authority==3){
            order+=80000000000L;
        }else if(authority==2){
            if(isArtist !=0){
                order+=90000000000L;
            }else{
                order+=91000000000L;
            }
        }else if(authority==1){
            order+=70000000000L;
        }else{
            if(isArtist==1){//artist
                order+=60000000000L;
            }
        }
        // Peerage n from 1 to 6 adds (n+3) times 1e9, plus 1e8 more when the light flag is 1, and
        // other ids add nothing; for example, peerage 3 with flag 1 adds 6.1e9.
        switch (mPeerageId){ //peerage
            case 1:
                if(mPlf==1)order+=4100000000L;
                else order+=4000000000L;
                break;
            case 2:
                if(mPlf==1)order+=5100000000L;
                else order+=5000000000L;
                break;
            case 3:
                if(mPlf==1)order+=6100000000L;
                else order+=6000000000L;
                break;
            case 4:
                if(mPlf==1)order+=7100000000L;
                else order+=7000000000L;
                break;
            case 5:
                if(mPlf==1)order+=8100000000L;
                else order+=8000000000L;
                break;
            case 6:
                if(mPlf==1)order+=9100000000L;
                else order+=9000000000L;
                break;
        }
        // Badge n adds n times 1e8, so badge 5 adds 5e8; ids outside 1 to 20, including 0, add
        // nothing.
        switch (b.getBadgeId()){
            case 1:order+=100000000L;break;
            case 2:order+=200000000L;break;
            case 3:order+=300000000L;break;
            case 4:order+=400000000L;break;
            case 5:order+=500000000L;break;
            case 6:order+=600000000L;break;
            case 7:order+=700000000L;break;
            case 8:order+=800000000L;break;
            case 9:order+=900000000L;break;
            case 10:order+=1000000000L;break;
            case 11:order+=1100000000L;break;
            case 12:order+=1200000000L;break;
            case 13:order+=1300000000L;break;
            case 14:order+=1400000000L;break;
            case 15:order+=1500000000L;break;
            case 16:order+=1600000000L;break;
            case 17:order+=1700000000L;break;
            case 18:order+=1800000000L;break;
            case 19:order+=1900000000L;break;
            case 20:order+=2000000000L;break;
        }

        // Example: consume 100, authority 2, not an artist, peerage 3 with flag 1 and badge 5 give
        // 102 + 91e9 + 6.1e9 + 5e8 = 97,600,000,102.
        return order;
    }

    /**
     * @param giftId 礼物id
     * @param giftCount 礼物数量
     * @return 当前礼物大屏显示时间
     */
    public static int getTotalShowTime(int giftId,int giftCount){
        // Starts at 1000 ms. That value is kept for any gift id other than 1, 2, 3, 4 and 6, and
        // for counts outside every listed range, such as gift 1 with 5 items or any count above
        // 99999.
        int time = 1000;
        // Each range includes its lower bound and excludes its upper bound, except the last, which
        // ends at 99999 inclusive. Times are set per range rather than growing with the count:
        // gift 1 with 600 items falls in 512 to 1313 and gets 8000 ms, while 2000 items get 5000
        // ms.
        switch(giftId){
            case 1:
                if(10<=giftCount && giftCount<66){
                    time = 1000;
                }else if(66<=giftCount && giftCount<512){
                    time = 2000;
                }else if(512<=giftCount && giftCount<1314){
                    time = 8000;
                }else if(1314<=giftCount && giftCount<9999){
                    time = 5000;
                }else if(9999<=giftCount && giftCount<=99999){
                    time = 15000;
                }
                break;
            case 2:
                if(10<=giftCount && giftCount<66){
                    time = 1000;
                }else if(66<=giftCount && giftCount<512){
                    time = 2000;
                }else if(512<=giftCount && giftCount<1314){
                    time = 6000;
                }else if(1314<=giftCount && giftCount<9999){
                    time = 4000;
                }else if(9999<=giftCount && giftCount<=99999){
                    time = 12000;
                }
                break;
            case 3:
                // Gifts 3, 4 and 6 start counting from 1, whereas gifts 1 and 2 start at 10, so
                // fewer than 10 of those keeps the 1000 ms default.
                if(1<=giftCount && giftCount<66){
                    time = 3000;
                }else if(66<=giftCount && giftCount<199){
                    time = 9000;
                }else if(199<=giftCount && giftCount<=99999){
                    time = 23000;
                }
                break;
            case 4:
                if(1<=giftCount && giftCount<33){
                    time = 3000;
                }else if(33<=giftCount && giftCount<66){
                    time = 4000;
                }else if(66<=giftCount && giftCount<166){
                    time = 4000;
                }else if(166<=giftCount && giftCount<=99999){
                    time = 20000;
                }
                break;
            case 6:
                if(1<=giftCount && giftCount<10){
                    time = 3000;
                }else if(10<=giftCount && giftCount<66){
                    time = 5000;
                }else if(66<=giftCount && giftCount<=99999){
                    time = 15000;
                }
                break;
        }

        return time;
    }

    /**
     * Sorts the list in place by the named field. The order is ascending when dir is null or "ASC"
     * in any letter case, and descending for any other value. A null list or one with fewer than
     * two items is left untouched.
     */
    public static void sortList(List<?> objectList, final String property, final String dir) {
        if ((objectList != null) && (objectList.size() >= 2)) {
            // Collections.sort is stable, so pairs reported as equal, including pairs whose
            // comparison failed, keep their original relative order.
            Collections.sort(objectList, new Comparator<Object>() {
                public int compare(Object objectFirst, Object objectSecond) {
                    int intCompareRet = 0;
                    try {
                        // The field is looked up on every comparison, on the first object's own
                        // class only, so a field inherited from a superclass throws
                        // NoSuchFieldException, is caught below, and makes every pair compare
                        // equal.
                        Field field = objectFirst.getClass()
                                .getDeclaredField(property);
                        // Allows reading private fields such as those of LiveRoomAudienceBean.
                        field.setAccessible(true);

                        // Type names are lowercased and matched by suffix: primitive int and
                        // java.lang.Integer both reach the integer branch, and java.lang.String
                        // reaches the string branch; a type matching no branch leaves the result
                        // at 0.
                        String typeName = field.getType().getName().toLowerCase();
                        Object o1 = field.get(objectFirst);
                        Object o2 = field.get(objectSecond);
                        // Computed per comparison; "asc" and "Asc" count as ascending too, and
                        // anything else, even an empty string, reverses every branch below.
                        boolean isASC = (dir == null)
                                || ("ASC".equalsIgnoreCase(dir));
                        if (typeName.endsWith("string")) {
                            // A null field value throws here or in the parse calls below, and the
                            // catch then reports the pair as equal.
                            String str1 = o1.toString();
                            String str2 = o2.toString();
                            intCompareRet = isASC ? str1.compareTo(str2)
                                    : str2.compareTo(str1);
                        } else if (typeName.endsWith("short")) {
                            Short val1 = Short.parseShort(o1.toString());
                            Short val2 = Short.parseShort(o2.toString());
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if (typeName.endsWith("byte")) {
                            Byte val1 = Byte.parseByte(o1.toString());
                            Byte val2 = Byte.parseByte(o2.toString());
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if (typeName.endsWith("char")) {
                            // Compares the numeric code of the first character of each value; only
                            // the primitive char type name ends in "char".
                            Integer val1 = Integer.valueOf((int) o1.toString()
                                    .charAt(0));
                            Integer val2 = Integer.valueOf((int) o2.toString()
                                    .charAt(0));
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if ((typeName.endsWith("int"))
                                || (typeName.endsWith("integer"))) {
                            // Values go through their text form and back, so the comparison
                            // matches a direct numeric compare of the field values.
                            Integer val1 = Integer.parseInt(o1.toString());
                            Integer val2 = Integer.parseInt(o2.toString());
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if (typeName.endsWith("long")) {
                            Long val1 = Long.parseLong(o1.toString());
                            Long val2 = Long.parseLong(o2.toString());
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if (typeName.endsWith("float")) {
                            Float val1 = Float.parseFloat(o1.toString());
                            Float val2 = Float.parseFloat(o2.toString());
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if (typeName.endsWith("double")) {
                            Double val1 = Double.parseDouble(o1.toString());
                            Double val2 = Double.parseDouble(o2.toString());
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        } else if (typeName.endsWith("boolean")) {
                            Boolean val1 = Boolean.parseBoolean(o1.toString());
                            Boolean val2 = Boolean.parseBoolean(o2.toString());
                            // Boolean ordering places false before true when ascending.
                            intCompareRet = isASC ? val1.compareTo(val2)
                                    : val2.compareTo(val1);
                        }
                    } catch (Exception e) {
                        // Any failure is printed, and the pair is returned as equal, so sorting
                        // continues instead of throwing.
                        System.out.println(e.getLocalizedMessage());
                        e.printStackTrace();
                    }
                    return intCompareRet;
                }
            });
        }
    }
}
