/*
 * Turns server room entries, each a Map from string keys to string values, into RoomInfo objects.
 * parseRoom converts one map, and parseRoomList applies it to every element in order.
 * filterRoomList repeats the same conversion but keeps only rooms whose flag contains a given key.
 * Both list methods return a new list, which is empty for null or empty input.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.jalriria.yl.common.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RoomParser {

    /**
     * A missing key leaves the matching string field null, and the int fields take whatever
     * CommonUtils.parseIntOrDefault returns for null. A value that is not a String throws
     * ClassCastException at its cast.
     */
    public static RoomInfo parseRoom(Map map) {
        String hostId = (String)map.get("host_id");
        String nick = (String)map.get("nick");
        String roomId = (String)map.get("roomid");
        String num = (String)map.get("num");
        String kernelRatio = (String)map.get("kernel_ratio");
        String kernelWeight = (String)map.get("kernel_weith");
        String income = (String)map.get("income");
        String freeGiftNum = (String)map.get("free_gift_num");
        String payGiftNum = (String)map.get("pay_gift_num");
        String kernel = (String)map.get("kernel");
        String weight = (String)map.get("weight");
        String ratio = (String)map.get("ratio");
        String flag = (String)map.get("flag");
        String needFlag = (String)map.get("need_flag");
        RoomInfo room = new RoomInfo();
        room.setFreeGiftCount(freeGiftNum);
        room.setNick(nick);
        room.setHostId(hostId);
        room.setIncome(income);
        room.setKernelRatio(kernelRatio);
        room.setKernelWeight(kernelWeight);
        room.setPayGiftCount(payGiftNum);
        // Set to "1" regardless of the map's content, so every parsed room shows as live in
        // LiveRoomAdapter.
        room.setLiveFlag("1");
        room.setRoomId(roomId);
        room.setNum(CommonUtils.parseIntOrDefault(num));
        room.setKernel(CommonUtils.parseIntOrDefault(kernel));
        room.setRatio(CommonUtils.parseIntOrDefault(ratio));
        room.setWeight(CommonUtils.parseIntOrDefault(weight));
        room.setFlag(flag);
        StringBuilder urlBuilder = (new StringBuilder()).append("http://pictures.example/artshow/artshow_");
        // StringBuilder appends a null host id as the text "null", so a URL is built even when
        // host_id is absent.
        room.setImageUrl(urlBuilder.append(hostId).toString());
        room.setNeedFlag(CommonUtils.parseIntOrDefault(needFlag));
        return room;
    }

    /**
     * Each element must be a Map, or the cast throws; the output keeps the input order.
     */
    public static List parseRoomList(List list) {
        ArrayList rooms = new ArrayList();
        // A null list yields an empty list rather than null, so callers can iterate the result
        // directly.
        if(list != null && !list.isEmpty()) {
            int size = list.size();

            for(int i = 0; i < size; ++i) {
                rooms.add(parseRoom((Map)list.get(i)));
            }
        }

        return rooms;
    }

    /**
     * Builds each room field for field exactly as parseRoom does, so the two methods stay
     * consistent only if they are edited together.
     */
    public static List filterRoomList(List list, String flagKey) {
        ArrayList rooms = new ArrayList();
        if(list != null && !list.isEmpty()) {
            int size = list.size();

            for(int i = 0; i < size; ++i) {
                Map map = (Map)list.get(i);
                String hostId = (String)map.get("host_id");
                String nick = (String)map.get("nick");
                String roomId = (String)map.get("roomid");
                String num = (String)map.get("num");
                String kernelRatio = (String)map.get("kernel_ratio");
                String kernelWeight = (String)map.get("kernel_weith");
                String income = (String)map.get("income");
                String freeGiftNum = (String)map.get("free_gift_num");
                String payGiftNum = (String)map.get("pay_gift_num");
                String kernel = (String)map.get("kernel");
                String weight = (String)map.get("weight");
                String ratio = (String)map.get("ratio");
                String flag = (String)map.get("flag");
                String needFlag = (String)map.get("need_flag");
                RoomInfo room = new RoomInfo();
                room.setFreeGiftCount(freeGiftNum);
                room.setNick(nick);
                room.setHostId(hostId);
                room.setIncome(income);
                room.setKernelRatio(kernelRatio);
                room.setKernelWeight(kernelWeight);
                room.setPayGiftCount(payGiftNum);
                room.setLiveFlag("1");
                room.setRoomId(roomId);
                room.setNum(CommonUtils.parseIntOrDefault(num));
                StringBuilder urlBuilder = (new StringBuilder()).append("http://pictures.example/artshow/artshow_");
                room.setImageUrl(urlBuilder.append(hostId).toString());
                room.setKernel(CommonUtils.parseIntOrDefault(kernel));
                room.setRatio(CommonUtils.parseIntOrDefault(ratio));
                room.setWeight(CommonUtils.parseIntOrDefault(weight));
                room.setFlag(flag);
                room.setNeedFlag(CommonUtils.parseIntOrDefault(needFlag));
                // A null flag matches no tag.
                if(flag != null && flag.contains(flagKey)) {
                    rooms.add(room);
                }
            }
        }

        return rooms;
    }
}
