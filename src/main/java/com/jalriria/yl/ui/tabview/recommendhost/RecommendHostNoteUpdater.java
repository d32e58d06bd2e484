/*
 * Keeps the read-notes table tb_rec_readed_host_notes as a window of at most 42 rows ordered by
 * _id, fed from two staging tables. Rows from tb_rec_latest_host_notes go below the lowest _id,
 * and the window is then trimmed from the top. Rows from tb_rec_earliest_host_notes go above the
 * highest _id, starting at 10000 in an empty table, and the window is then trimmed from the
 * bottom. Incoming rows are matched by talk_id, so a note already in the window is not inserted
 * twice. The update methods take the caller's position in the ascending list and return it
 * shifted, so it still points at the same row after inserts or bottom trims.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.content.ContentValues;
import android.util.Log;

import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;
import java.util.Map;

public class RecommendHostNoteUpdater {

    /**
     * Guards every ToastUtil call in this class. Nothing shown here sets it to true, so while it
     * stays false the messages are skipped and only the logs remain.
     */
    private static boolean toastEnabled=false;
    /**
     * Prepends each server row to the read window, then trims the window to 42 rows from the high
     * end. The return value is currentIndex plus the number of rows actually inserted. Rows that
     * are duplicates, or that arrive while the window is empty, leave the index unchanged.
     */
    public static int updateLatestReadNotes3(List<Map<String, String>> serverList, int currentIndex){
        Log.e("updateLatestReadNotes", "updateLatestReadNotes(左滑)");
        Log.e("updateLatestReadNotes(左滑)", "本地数据库更新前，当前index=" + currentIndex);
        int previousIndex=currentIndex;//原始的当前位置
        for (int i=0;i<serverList.size();i++){
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id",serverList.get(i).get("talk_id"));
            contentValues.put("host_id",serverList.get(i).get("host_id"));
            contentValues.put("head_url",serverList.get(i).get("head_url"));
            contentValues.put("nick",serverList.get(i).get("nick"));
            contentValues.put("img_url",serverList.get(i).get("img_url"));
            contentValues.put("text_content",serverList.get(i).get("text_content"));
            contentValues.put("cur_get_time",serverList.get(i).get("cur_get_time"));
            contentValues.put("sent_time", serverList.get(i).get("sent_time"));
            // The table is re-queried on each pass, so the lowest _id includes rows inserted
            // earlier in this same loop.
            List<Map<String,String>> readedHostNotesList =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
            Log.e("updateLatestReadNotes","没有将服务器拉取到的数据加入本地已读表前，的条数:"+readedHostNotesList.size());
            // With an empty read table, the server row is skipped entirely: it is not inserted and
            // not deleted from tb_rec_latest_host_notes. An empty serverList leaves the index
            // unchanged.
            if (readedHostNotesList.size()>0){
                // Lowest _id in the window, because the query orders by _id ascending.
                int index_pos=Integer.parseInt(readedHostNotesList.get(0).get("_id"));
                // A talk_id already in the window is only removed from the staging table. This
                // stops a repeated server row from being inserted twice.
                if ((AppDatabaseHelper.getInstance().queryRows("tb_rec_readed_host_notes","talk_id=? ",new String[]{serverList.get(i).get("talk_id")})).size()>0){
                            //如果已读表本地有这条朋友圈数据
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_latest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});
                    Log.e("updateLatestReadNotes","本地已读表已经有这一条朋友圈："+serverList.get(i).get("talk_id")+"删掉后台新的主播日记 表里面这条记录,已读表不插入数据");
                }else {
                    // Each new row takes one below the current lowest. Example: lowest _id 10000
                    // and three new notes gives _ids 9999, 9998 and 9997, so the last server row
                    // ends up first in the list.
                    index_pos--;
                    contentValues.put("_id", index_pos);
                    AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                    Log.e("updateLatestReadNotes","本地已读表没有这一条朋友圈，此时加入此条朋友圈"+serverList.get(i).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_latest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});//删除后台新的主播日记表数据
                    // A row inserted at the low end pushes every existing row one place later in
                    // the ascending list. Advancing the index keeps it on the row the caller was
                    // reading.
                    currentIndex++;
                }
            }
        }
        List<Map<String,String>> readedHostNotesList2 =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
        Log.e("updateLatestReadNotes(左滑)","将服务器拉取到的数据加入本地已读表后，的条数:"+readedHostNotesList2.size());
        // Trimming here removes rows above the newly inserted ones. The rows before the caller's
        // position are untouched, so currentIndex is not adjusted.
        if (readedHostNotesList2.size()>42){
            int maxId=Integer.parseInt(readedHostNotesList2.get(readedHostNotesList2.size()-1).get("_id"));
            Log.e("updateLatestReadNotes(左滑)","本地数目已超过最大数目，最大的_id="+maxId);
           // Deletes _ids maxId, maxId-1 and so on. The count removed matches the overflow only
           // while the top _ids are consecutive, which the inserts keep by stepping one at a time.
           for (int i=0;i<readedHostNotesList2.size()-42;i++){
               AppDatabaseHelper.getInstance().deleteRows("tb_rec_readed_host_notes","_id=? ",new String[]{(maxId-i)+""});
           }
        }

        //提示部分
        if (currentIndex==previousIndex){
            // No row was inserted. The message differs depending on whether the caller is still at
            // position 0.
            if (currentIndex==0){
                if (toastEnabled){
                    ToastUtil.showMessage("骚年，朋友圈没有这之后的数据了~",0);
                }

            }else {
                if (toastEnabled){
                    ToastUtil.showMessage("骚年，拉取朋友圈这之后的数据了~",0);
                }

            }

        }else {
            // At least one row was inserted, so the returned index is larger than the one passed
            // in.
            if (toastEnabled){
                ToastUtil.showMessage("骚年，拉取(左)朋友圈ok~", 0);
            }

        }

        Log.e("updateLatestReadNotes(左滑)", "本地数据库更新后，当前index=" + currentIndex);
        return currentIndex;//刷新后，最新当前所读得位置

    }


    /**
     * Returns the whole window in ascending _id order after pending staged rows have been merged
     * in. Because the merge runs first, the returned list already reflects any bottom trim it
     * made.
     */
    public static List<Map<String, String>> loadReadedNotes(){
        //先把旧的主播日记表数据并入已读表，再返回全部已读数据
       List<Map<String,String>> earliestReadNotes= AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_earliest_host_notes ORDER BY _id ASC",null);
       // Must run before the final query, or staged notes would be missing from the returned list.
       mergeEarliestNotes(earliestReadNotes);
        return AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
    }


    /**
     * Appends staged earliest notes above the highest _id, or at 10000 when the window is empty.
     * Each handled row is deleted from tb_rec_earliest_host_notes, whether or not it was inserted,
     * and the window is then trimmed from the bottom to 42 rows. There is no caller index here to
     * adjust.
     */
    private static void mergeEarliestNotes(List<Map<String,String>> tb_rec_earliest_host_notes_list){
        if (tb_rec_earliest_host_notes_list.size()>0){
            for (int i=0;i<tb_rec_earliest_host_notes_list.size();i++){
                ContentValues contentValues = new ContentValues();
                contentValues.put("talk_id",tb_rec_earliest_host_notes_list.get(i).get("talk_id"));
                contentValues.put("host_id",tb_rec_earliest_host_notes_list.get(i).get("host_id"));
                contentValues.put("head_url",tb_rec_earliest_host_notes_list.get(i).get("head_url"));
                contentValues.put("nick",tb_rec_earliest_host_notes_list.get(i).get("nick"));
                contentValues.put("img_url",tb_rec_earliest_host_notes_list.get(i).get("img_url"));
                contentValues.put("text_content",tb_rec_earliest_host_notes_list.get(i).get("text_content"));
                contentValues.put("cur_get_time",tb_rec_earliest_host_notes_list.get(i).get("cur_get_time"));
                contentValues.put("sent_time", tb_rec_earliest_host_notes_list.get(i).get("sent_time"));
                List<Map<String,String>> readedHostNotesList =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
                // Seeds an empty window at _id 10000. From then on, appends count upward from
                // 10000 and prepends from the latest methods count downward.
                if (readedHostNotesList.size()<=0){//已读表为空时，插入第一条数据
                    contentValues.put("_id", 10000);
                    AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{tb_rec_earliest_host_notes_list.get(i).get("talk_id")});//删除后台旧的主播日记表数据
                }else {
                    // Highest _id, because the list is ascending. Example: top _id 10005 plus two
                    // new notes gives 10006 and 10007.
                    int maxId=Integer.parseInt(readedHostNotesList.get(readedHostNotesList.size()-1).get("_id"));
                    // A duplicate talk_id is dropped from staging without being inserted.
                    if ((AppDatabaseHelper.getInstance().queryRows("tb_rec_readed_host_notes","talk_id=? ",new String[]{tb_rec_earliest_host_notes_list.get(i).get("talk_id")})).size()>0){
                        //如果已读表本地有这条朋友圈数据
                        AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{tb_rec_earliest_host_notes_list.get(i).get("talk_id")});
                    }else {
                        maxId++;
                        contentValues.put("_id", maxId);
                        AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                        AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{tb_rec_earliest_host_notes_list.get(i).get("talk_id")});//删除后台旧的主播日记表数据

                    }
                }
            }
            List<Map<String,String>> readedHostNotesList =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
            // Removes the overflow from the lowest _ids (minId, minId+1, and so on). With 44 rows,
            // _ids minId and minId+1 are deleted.
            if (readedHostNotesList.size()>42){
                int minId=Integer.parseInt(readedHostNotesList.get(0).get("_id"));
                for (int i=0;i<readedHostNotesList.size()-42;i++){
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_readed_host_notes","_id=? ",new String[]{(minId+i)+""});
                }
            }

        }else {
            // Reached only for an empty staging list, in which case the trim above is also
            // skipped.
            if (toastEnabled){
                ToastUtil.showMessage("木有数据",0);
            }

        }

    }

    /**
     * Same steps as updateLatestReadNotes3, including the overflow trim back to 42 rows.
     */
    public static int updateLatestReadNotes22(List<Map<String,String>> serverList,int currentIndex){
        Log.e("updateLatestReadNotes2(左滑)","updateLatestReadNotes2(左滑，从服务器得到数据条数小于3)");
        Log.e("updateLatestReadNotes2(左滑)","本地数据库更新前，当前index="+currentIndex);
        int previousIndex=currentIndex;//原始的当前位置
        for (int i=0;i<serverList.size();i++){
            // Logs on every pass rather than once, so the count repeats once per server row.
            Log.e("updateLatestReadNotes2(左滑)","从服务器得到数据条数="+serverList.size());
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id",serverList.get(i).get("talk_id"));
            contentValues.put("host_id",serverList.get(i).get("host_id"));
            contentValues.put("head_url",serverList.get(i).get("head_url"));
            contentValues.put("nick",serverList.get(i).get("nick"));
            contentValues.put("img_url",serverList.get(i).get("img_url"));
            contentValues.put("text_content",serverList.get(i).get("text_content"));
            contentValues.put("cur_get_time",serverList.get(i).get("cur_get_time"));
            contentValues.put("sent_time", serverList.get(i).get("sent_time"));
            Log.e("updateLatestReadNotes2(左滑)","host_id="+serverList.get(i).get("host_id"));
            Log.e("updateLatestReadNotes2(左滑)","sent_time="+serverList.get(i).get("sent_time"));

            List<Map<String,String>> readedHostNotesList =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
            Log.e("updateLatestReadNotes2(左滑)","没有将服务器拉取到的数据加入本地已读表前，的条数="+readedHostNotesList.size());
            // As in updateLatestReadNotes3, an empty window skips the row and leaves it in
            // tb_rec_latest_host_notes.
            if (readedHostNotesList.size()>0){
                int index_pos=Integer.parseInt(readedHostNotesList.get(0).get("_id"));
                if ((AppDatabaseHelper.getInstance().queryRows("tb_rec_readed_host_notes","talk_id=? ",new String[]{serverList.get(i).get("talk_id")})).size()>0){
                    //如果已读表本地有这条朋友圈数据
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_latest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});
                    Log.e("updateLatestReadNotes2(左滑)","本地已读表已经有这一条朋友圈："+serverList.get(i).get("talk_id")+"删掉后台新的主播日记 表里面这条记录,已读表不插入数据");
                }else {
                    index_pos--;
                    contentValues.put("_id", index_pos);
                    AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                    Log.e("updateLatestReadNotes2(左滑)","本地已读表没有这一条朋友圈，此时加入此条朋友圈"+serverList.get(i).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_latest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});//删除后台新的主播日记表数据
                    // Keeps the caller's index on the same row after a low-end insert.
                    currentIndex++;
                }
            }
        }
        List<Map<String,String>> readedHostNotesList2 =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
        Log.e("updateLatestReadNotes(左滑)","将服务器拉取到的数据加入本地已读表后，的条数:"+readedHostNotesList2.size());
        if (readedHostNotesList2.size()>42){
            int maxId=Integer.parseInt(readedHostNotesList2.get(readedHostNotesList2.size()-1).get("_id"));
            Log.e("updateLatestReadNotes2(左滑)","本地数目已超过最大数目，最大的_id="+maxId);
            // Removes the rows above 42 from the high end. With 45 rows, 42 remain.
            for (int i=0;i<readedHostNotesList2.size()-42;i++){
                AppDatabaseHelper.getInstance().deleteRows("tb_rec_readed_host_notes","_id=? ",new String[]{(maxId-i)+""});
            }
        }
        // An unchanged index means nothing was inserted. Position 0 picks the first message, and
        // any other position picks the second.
        if (currentIndex==previousIndex){
            if (currentIndex==0){
                if (toastEnabled){
                    ToastUtil.showMessage("骚年，朋友圈没有这之后的数据了~",0);
                }

            }else {
                if (toastEnabled){
                    ToastUtil.showMessage("骚年，拉取朋友圈这之后的数据了~",0);
                }

            }

        }else {
            if (toastEnabled){
                ToastUtil.showMessage("骚年，拉取(左)朋友圈ok~", 0);
            }

        }
        Log.e("updateLatestReadNotes(左滑)", "本地数据库更新后，当前index=" + currentIndex);
        return currentIndex;

    }

    /**
     * Appends each server row above the highest _id and removes it from
     * tb_rec_earliest_host_notes. It then trims the window from the low end, decreasing
     * currentIndex once per deleted row. Appends at the top shift no existing positions, so
     * inserts alone never change the index.
     */
    public static int updateEarliestReadNote3(List<Map<String,String>> serverList,int currentIndex){
        Log.e("updateEarliestReadNote","updateEarliestReadNote(右滑)");
        for (int i=0;i<serverList.size();i++){
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id",serverList.get(i).get("talk_id"));
            contentValues.put("host_id",serverList.get(i).get("host_id"));
            contentValues.put("head_url",serverList.get(i).get("head_url"));
            contentValues.put("nick",serverList.get(i).get("nick"));
            contentValues.put("img_url",serverList.get(i).get("img_url"));
            contentValues.put("text_content",serverList.get(i).get("text_content"));
            contentValues.put("cur_get_time",serverList.get(i).get("cur_get_time"));
            contentValues.put("sent_time", serverList.get(i).get("sent_time"));
            List<Map<String,String>> readedHostNotesList =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
            Log.e("updateEarliestReadNote(右滑)","没有将服务器拉取到的数据加入本地已读表前，的条数:"+readedHostNotesList.size());
            if (readedHostNotesList.size()>0){
                // Recomputed on each pass, so consecutive new rows take maxId+1, maxId+2 and so
                // on.
                int maxId=Integer.parseInt(readedHostNotesList.get(readedHostNotesList.size()-1).get("_id"));
                // Duplicates by talk_id are removed from staging only, so the window never holds
                // the same note twice through this path.
                if ((AppDatabaseHelper.getInstance().queryRows("tb_rec_readed_host_notes","talk_id=? ",new String[]{serverList.get(i).get("talk_id")})).size()>0){
                    //如果已读表本地有这条朋友圈数据
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});
                    Log.e("updateEarliestReadNote(右滑)","本地已读表已经有这一条朋友圈："+serverList.get(i).get("talk_id")+"删掉后台旧的主播日记 表里面这条记录,已读表不插入数据");
                }else {
                    maxId++;
                    contentValues.put("_id", maxId);
                    AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                    Log.e("updateEarliestReadNote(右滑)","本地已读表没有这一条朋友圈，此时加入此条朋友圈"+serverList.get(i).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});//删除后台旧的主播日记表数据

                }
            }else {//原始情况，已读表里面什么都没有
                // First row into an empty window gets 10000, and later rows in the same call
                // follow from 10001.
                contentValues.put("_id", 10000);
                AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});//删除后台旧的主播日记表数据
            }
        }

        List<Map<String,String>> readedHostNotesList2 =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
        Log.e("updateEarliestReadNote(右滑)","将服务器拉取到的数据加入本地已读表后，的条数:"+readedHostNotesList2.size());
        // Overflow is cut from the lowest _ids. Example: 45 rows starting at _id 9998 deletes
        // 9998, 9999 and 10000, leaving 42.
        if (readedHostNotesList2.size()>42){
            int minId=Integer.parseInt(readedHostNotesList2.get(0).get("_id"));
            Log.e("updateEarliestReadNote(右滑)","本地数目已超过最大数目，最小的_id="+minId);
            for (int i=0;i<readedHostNotesList2.size()-42;i++){
                AppDatabaseHelper.getInstance().deleteRows("tb_rec_readed_host_notes","_id=? ",new String[]{(minId+i)+""});
                // Each deleted row sat before the caller's position in the ascending list, so the
                // index drops by one to stay on the same row. It can go below zero if the caller
                // was near the start.
                currentIndex--;//每删除一条数据，currentIndex应该减去1
            }

        }
        if (toastEnabled){
            ToastUtil.showMessage("骚年，拉取(右)朋友圈ok~222", 0);
        }

        return currentIndex;//返回修改后的currentIndex
    }

    /**
     * Follows the steps of updateEarliestReadNote3, and also records in AppUtils.pageNo how many
     * rows were appended above an existing top _id. Its trim always removes exactly two rows from
     * the low end once the window exceeds 42.
     */
    public static int updateEarliestReadNote22(List<Map<String,String>> serverList,int currentIndex){
        // Reset before the loop, so pageNo counts only this call's inserts.
        AppUtils.pageNo=0;
        Log.e("updateEarliestReadNote2","updateEarliestReadNote2(右滑)");
        for (int i=0;i<serverList.size();i++){
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id",serverList.get(i).get("talk_id"));
            contentValues.put("host_id",serverList.get(i).get("host_id"));
            contentValues.put("head_url",serverList.get(i).get("head_url"));
            contentValues.put("nick",serverList.get(i).get("nick"));
            contentValues.put("img_url",serverList.get(i).get("img_url"));
            contentValues.put("text_content",serverList.get(i).get("text_content"));
            contentValues.put("cur_get_time",serverList.get(i).get("cur_get_time"));
            contentValues.put("sent_time", serverList.get(i).get("sent_time"));
            List<Map<String,String>> readedHostNotesList =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
            Log.e("updateEarliestReadNote2(右滑)","没有将服务器拉取到的数据加入本地已读表前，的条数:" + readedHostNotesList.size());
            if (readedHostNotesList.size()>0){
                int maxId=Integer.parseInt(readedHostNotesList.get(readedHostNotesList.size()-1).get("_id"));
                if ((AppDatabaseHelper.getInstance().queryRows("tb_rec_readed_host_notes","talk_id=? ",new String[]{serverList.get(i).get("talk_id")})).size()>0){
                    //如果已读表本地有这条朋友圈数据
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});
                    Log.e("updateEarliestReadNote2(右滑)","本地已读表已经有这一条朋友圈："+serverList.get(i).get("talk_id")+"删掉后台旧的主播日记 表里面这条记录,已读表不插入数据");
                }else {
                    maxId++;
                    contentValues.put("_id", maxId);
                    AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                    // Counts only appends to a non-empty window. The seed insert at 10000 and
                    // skipped duplicates do not increment it.
                    AppUtils.pageNo++;
                    Log.e("updateEarliestReadNote2(右滑)","本地已读表没有这一条朋友圈，此时加入此条朋友圈"+serverList.get(i).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});//删除后台旧的主播日记表数据

                }
            }else {//原始情况，已读表里面什么都没有
                // Seed row for an empty window. Rows after it in the same call take 10001 and
                // upward.
                contentValues.put("_id", 10000);
                AppDatabaseHelper.getInstance().insertRow("tb_rec_readed_host_notes", contentValues);//插入已读表
                AppDatabaseHelper.getInstance().deleteRows("tb_rec_earliest_host_notes", "talk_id=? ", new String[]{serverList.get(i).get("talk_id")});//删除后台旧的主播日记表数据
            }
        }

        List<Map<String,String>> readedHostNotesList2 =AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC",null);
        Log.e("updateEarliestReadNote2(右滑)","将服务器拉取到的数据加入本地已读表后，的条数:"+readedHostNotesList2.size());
        if (readedHostNotesList2.size()>42){
            int minId=Integer.parseInt(readedHostNotesList2.get(0).get("_id"));
            Log.e("updateEarliestReadNote2(右滑)","本地数目已超过最大数目，最小的_id="+minId);
            // The loop bound is fixed at two rather than the overflow size. Any window over 42
            // loses _ids minId and minId+1, and the index drops by 2.
            for (int i=0;i<2;i++){
                AppDatabaseHelper.getInstance().deleteRows("tb_rec_readed_host_notes","_id=? ",new String[]{(minId+i)+""});
                currentIndex--;//删除，currentIndex减少
            }

        }
        if (toastEnabled){
            ToastUtil.showMessage("骚年，拉取(右)朋友圈ok~333", 0);
        }
        return currentIndex;//返回修改后的currentIndex

    }




}
