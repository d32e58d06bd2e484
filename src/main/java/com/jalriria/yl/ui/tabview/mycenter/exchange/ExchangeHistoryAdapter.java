/*
 * Renders each exchange record, a ChannelInfo, as a time row and a detail row. The detail text
 * comes from the first non-empty field in a fixed order: the label parsed as JSON with a KaMi
 * array, the link parsed as JSON with a cdkeys array, summary plus tag, then icon. If none is set,
 * the detail is blank. Recycled rows reuse their stored ExchangeHistoryViewHolder.
 */
package com.jalriria.yl.ui.tabview.mycenter.exchange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.session.ChannelInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExchangeHistoryAdapter extends BaseAdapter {
    
    /**
     * setRecords must be called before the list is shown, because getCount reads this field.
     */
    private List records = null;
    
    private Context context;
    
    public ExchangeHistoryAdapter(Context context) {
        this.context = context;
    }
    
    public void setRecords(List list) {
        records = list;
    }
    
    @Override
    public int getCount() {
        return records.size();
    }
    
    @Override
    public Object getItem(int position) {
        return records.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ExchangeHistoryViewHolder holder;
        // A new row is inflated only when no recycled view is given; otherwise its holder comes
        // from the tag stored here.
        if (convertView == null) {
            holder = new ExchangeHistoryViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(
                R.layout.history_list_item, null);
            holder.timeText = (TextView) convertView
                .findViewById(R.id.exchange_time_text);
            holder.detailText = (TextView) convertView
                .findViewById(R.id.exchange_detail_text);
            convertView.setTag(holder);
        } else {
            holder = (ExchangeHistoryViewHolder) convertView.getTag();
        }
        ChannelInfo info = (ChannelInfo) records.get(position);
        // 兑换时间
        holder.timeText.setText(DateUtil.formatFullDateTime(info.getCount()));
        // label
        if (info.getLabel().length() > 0) {
            String label = info.getLabel();
            StringBuffer sb = new StringBuffer();
            sb.append("订单详情：");
            try {
                JSONObject json = new JSONObject(label);
                JSONArray array = json.getJSONArray("KaMi");
                // Each entry adds its num and pwd on separate lines, with a newline between
                // entries and none after the last. Two entries {num A, pwd B} and {num C, pwd D}
                // give the prefix, then A, B, C and D on four lines.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    String nums = object.getString("num");
                    String pwd = object.getString("pwd");
                    if (i == array.length() - 1)
                        sb.append(nums + "\n" + pwd);
                    else
                        sb.append(nums + "\n" + pwd + "\n");
                }
                holder.detailText.setText(sb.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                holder.detailText.setText(sb.toString());
            }
        }
        // link
        else if (info.getLink().length() > 0) {
            String link = info.getLink();
            StringBuffer sb = new StringBuffer();
            sb.append("订单详情：");
            try {
                JSONObject json = new JSONObject(link);
                JSONArray array = json.getJSONArray("cdkeys");
                // The cdkeys are joined one per line, with no newline after the last one.
                for (int i = 0; i < array.length(); i++) {
                    String cdkey = (String) array.get(i);
                    if (i == array.length() - 1)
                        sb.append(cdkey);
                    else
                        sb.append(cdkey + "\n");
                }
                holder.detailText.setText(sb.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // On a JSON error the text set here is the prefix plus whatever keys were joined
            // before the failure.
            holder.detailText.setText(sb.toString());
        }
        // summary,tag
        else if (info.getTag().length() > 0 && info.getSummary().length() > 0) {
            holder.detailText.setText("订单详情：" + info.getSummary() + "\n"
                + info.getTag());
        } else if (info.getIcon().length() > 0) {
            holder.detailText.setText("订单详情：" + info.getIcon());
        } else {
            // Clearing the text keeps a recycled row from showing the previous record's detail.
            holder.detailText.setText("");
        }
        return convertView;
    }
}
