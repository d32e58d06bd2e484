/*
 * Static helpers that turn protobuf messages from the commodity and privilege protocols into the
 * app's session objects, reading ByteString fields as UTF-8 text and building fresh objects in
 * input order. The car helpers share MediaInfo conventions: the car id is the description and the
 * unit price is the duration. getTierPrice picks a rate from tier entries keyed by that id, and
 * setTotalPriceText multiplies the rate by price and count into a styled label. markSelectedCar
 * enables one car by id.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.CarInfo;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.CarInfomation;
import com.jalriria.yl.communication.protocol.pb.Privilege.AwardInfo;
import com.jalriria.yl.communication.protocol.pb.Privilege.ItemType;
import com.jalriria.yl.communication.protocol.pb.Privilege.PackHis;
import com.jalriria.yl.communication.protocol.pb.Privilege.PackInfo;
import com.jalriria.yl.communication.protocol.pb.Privilege.PackSimpleInfo;
import com.jalriria.yl.session.ChannelInfo;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.Notification2;
import com.jalriria.yl.session.PagedResult;
import com.jalriria.yl.session.PagingInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 数据转换工具 - 负责协议对象到业务对象的转换
 */
public class MyCenterDataConverter {

    /**
     * 获取汽车等级价格
     */
    public static float getTierPrice(MediaInfo car, int quality, Map map) {
        // Slot k holds the k-th tier's quality threshold and its rate; unfilled slots stay 0, and
        // the arrays expect at most 12 tier entries.
        int arinte[] = new int[12];
        float arfloat[] = new float[12];
        // Tiers come from the list stored under the car's id; with no map or no entry every slot
        // stays 0 and the result is 0.
        if (map != null && map.containsKey(car.getDescription())) {
            int i = 0;
            Iterator iterator = ((List) map.get(car.getDescription())).iterator();
            do {
                if (!iterator.hasNext())
                    break;
                MediaInfo media = (MediaInfo) iterator.next();
                arinte[i] = media.getQuality();
                arfloat[i] = media.getRating();
                i++;
            } while (true);
        }
        float f = 0.0F;
        int j = arinte.length;
        // A slot matches when quality equals its threshold or lies strictly between it and the
        // next, and later matches overwrite earlier ones. Example: thresholds 1, 3, 6 with rates
        // 1.0, 0.9, 0.8 give 0.9 for quality 4 and 0.8 for 6, but 0 for 7, because the slot after
        // 6 is an unfilled 0.
        for (int k = 0; k < j; k++) {
            if (arinte[k] < quality && k + 1 < j && quality < arinte[k + 1])
                f = arfloat[k];
            else if (arinte[k] == quality)
                f = arfloat[k];
        }

        return f;
    }

    /**
     * 从文本解析数量
     */
    public static int parseCountFromText(TextView tv) {
        // Expects a label such as "3/10", where the digits before the first slash are parsed to
        // give 3; text without a slash or with a non-numeric prefix throws.
        String text = tv.getText().toString();
        String rex = text.substring(0, text.indexOf("/"));
        return Integer.parseInt(rex);
    }

    /**
     * 转换汽车信息
     */
    public static MediaInfo convertCarInfo(CarInfo greeting) {
        MediaInfo movie = new MediaInfo();
        // The car id becomes the description, which getTierPrice and markSelectedCar use as the
        // car's key.
        movie.setDescription(greeting.getCarId().toStringUtf8());
        movie.setTitle(greeting.getName().toStringUtf8());
        // Duration carries the unit price that setTotalPriceText multiplies by the count.
        movie.setDuration(greeting.getPrice());
        // A time of 0 selects the old picture base URL, any other value selects the current one,
        // and the time itself is kept in index.
        if (greeting.getTime() == 0)
            movie.setImageUrl(AppConstants.oldCarPictureUrl + movie.getDescription() + ".png");
        else
            movie.setImageUrl(AppConstants.carPictureUrl + movie.getDescription() + ".png");
        movie.setIndex(greeting.getTime());
        return movie;
    }

    /**
     * 转换汽车信息详情
     */
    public static MediaInfo convertCarInfomation(CarInfomation greeting) {
        MediaInfo movie = new MediaInfo();
        movie.setDescription(greeting.getCarId().toStringUtf8());
        movie.setTitle(greeting.getName().toStringUtf8());
        movie.setDuration(greeting.getPrice());
        // Level, cost, month and rate go into size, position, quality and rating; quality and
        // rating are the pair getTierPrice reads from tier entries.
        movie.setSize(greeting.getLevel());
        movie.setPosition(greeting.getCost());
        movie.setImageUrl(greeting.getUrl().toStringUtf8());
        movie.setQuality(greeting.getMonth());
        movie.setRating(greeting.getRate());
        movie.setImageUrl(AppConstants.carPictureUrl + movie.getDescription() + ".png");
        return movie;
    }

    /**
     * 转换礼包信息
     */
    public static PagedResult convertPackInfo(PackInfo greeting) {
        // Pack header fields map onto PagedResult slots by position: id to pageNo, residue to
        // pageSize, max count to total, integral to status, Islimit to code and text to message.
        PagedResult gnews = new PagedResult();
        gnews.setPageNo(greeting.getId());
        gnews.setPageSize(greeting.getResidue());
        gnews.setTotal(greeting.getMaxCnt());
        gnews.setStatus(greeting.getIntegral());
        gnews.setCode(greeting.getIslimit());
        gnews.setMessage(greeting.getText().toStringUtf8());
        List list = greeting.getListList();
        ArrayList arraylist = new ArrayList();
        PagingInfo gpaging;
        // One PagingInfo is built per award, and the loop's update clause appends it after the
        // body fills it.
        for (Iterator iterator = list.iterator(); iterator
                .hasNext(); arraylist.add(gpaging)) {
            AwardInfo airwave = (AwardInfo) iterator.next();
            gpaging = new PagingInfo();
            gpaging.setPageNo(airwave.getId());
            gpaging.setPageSize(airwave.getCnt());
            gpaging.setTotalCount(airwave.getType());
            gpaging.setTitle(airwave.getName().toStringUtf8());
            gpaging.setUrl(airwave.getUrl().toStringUtf8());
            gpaging.setToken(airwave.getPic().toStringUtf8());
            ItemType itemtype = airwave.getItemType();
            // Item types map to states 1 to 6 in the order gift, free gift, car, CD key,
            // TYPE_KAMI, goods; any other type leaves setState uncalled.
            if (itemtype == ItemType.TYPE_GIFT)
                gpaging.setState(1);
            else if (itemtype == ItemType.TYPE_FREE_GIFT)
                gpaging.setState(2);
            else if (itemtype == ItemType.TYPE_CAR)
                gpaging.setState(3);
            else if (itemtype == ItemType.TYPE_CDKEY)
                gpaging.setState(4);
            else if (itemtype == ItemType.TYPE_KAMI)
                gpaging.setState(5);
            else if (itemtype == ItemType.TYPE_GOODS)
                gpaging.setState(6);
        }

        gnews.setItems(arraylist);
        // Islottery, Weith, StartTime and EndTime go into offset, limit, hasMore and version.
        gnews.setOffset(greeting.getIslottery());
        gnews.setLimit(greeting.getWeith());
        gnews.setHasMore(greeting.getStartTime());
        gnews.setVersion(greeting.getEndTime());
        return gnews;
    }

    /**
     * Returns a fixed gift label for states 1, 2, 3, 4 and 6; state 5 and any other value give an
     * empty string.
     */
    public static String getGiftName(Context context, int state) {
        String name = "";
        if (state == 1)
            name = "玫瑰花";
        else if (state == 2)
            name = "飞吻";
        else if (state == 3)
            name = "砖头";
        else if (state == 4)
            name = "爱心";
        else if (state == 6)
            name = "烟花";
        return name;
    }

    public static List convertPackSimpleList(List list) {
        // One Notification2 is made per entry, in input order. An empty input gives an empty list.
        ArrayList histories = new ArrayList();
        Notification2 g;
        for (Iterator iterator = list.iterator(); iterator.hasNext(); histories.add(g)) {
            PackSimpleInfo physic = (PackSimpleInfo) iterator.next();
            g = new Notification2();
            g.setCode(physic.getId());
            g.setTitle(physic.getName().toStringUtf8());
            g.setDescription(physic.getPicUrl().toStringUtf8());
            g.setCount(physic.getIntegral());
            g.setStatus(physic.getIslottery());
        }

        return histories;
    }

    /**
     * 设置总价文本
     */
    public static void setTotalPriceText(Context context, TextView textView, MediaInfo movie, int count, Map arinties) {
        // The tier rate is applied to unit price times count and rounded: price 100, count 4 and
        // rate 0.9 show 360 after the prefix, and a rate of 0 shows 0.
        float total = getTierPrice(movie, count, arinties) * (movie.getDuration() * count);
        SpannableString text = new SpannableString("总价:" + Math.round(total));
        // Indices 0 to 3 cover the three-character prefix, drawn at 12 dp in text_color6, while
        // the number after it is 16 dp in text_color7; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        text.setSpan(new AbsoluteSizeSpan(12, true), 0, 3, 33);
        text.setSpan(new AbsoluteSizeSpan(16, true), 3, text.length(), 33);
        text.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color6)), 0, 3, 33);
        text.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color7)), 3, text.length(), 33);
        textView.setText(text);
    }

    /**
     * Disables every car whose description differs from the one at index and enables the selected
     * item. Other entries sharing its description keep their current flag, and an index outside
     * the list throws.
     */
    public static void markSelectedCar(List cars, int index) {
        MediaInfo selectedCar = (MediaInfo) cars.get(index);
        Iterator iterator = cars.iterator();
        do {
            if (!iterator.hasNext())
                break;
            MediaInfo media = (MediaInfo) iterator.next();
            if (!media.getDescription().equals(selectedCar.getDescription()))
                media.setEnabled(false);
            else
                selectedCar.setEnabled(true);
        } while (true);
    }

    /**
     * One ChannelInfo is built per history record in input order: id, name, text, Cdkeys, Kami,
     * GetTime, phone, address and pic fill sortOrder, name, icon, link, label, count, summary, tag
     * and note.
     */
    public static List convertPackHisList(List list) {
        ArrayList histories = new ArrayList();

        ChannelInfo bl;
        for (Iterator iterator = list.iterator(); iterator.hasNext(); histories.add(bl)) {
            PackHis flask = (PackHis) iterator.next();
            bl = new ChannelInfo();
            bl.setSortOrder(flask.getId());
            bl.setName(flask.getName().toStringUtf8());
            bl.setIcon(flask.getText().toStringUtf8());
            bl.setLink(flask.getCdkeys().toStringUtf8());
            bl.setLabel(flask.getKami().toStringUtf8());
            bl.setCount(flask.getGetTime());
            bl.setSummary(flask.getPhone().toStringUtf8());
            bl.setTag(flask.getAddress().toStringUtf8());
            bl.setNote(flask.getPic().toStringUtf8());
        }

        return histories;
    }
}
