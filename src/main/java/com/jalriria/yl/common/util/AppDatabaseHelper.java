/*
 * Creates, migrates and wraps an SQLCipher-encrypted SQLite database of login, chat, host, note,
 * friend-group and user tables. A single shared instance is built lazily by getInstance, which
 * loads the SQLCipher native libraries first; the constructor then fills the CREATE TABLE strings
 * that onCreate and onUpgrade execute. Each insert, update, delete and query helper opens the
 * database through that shared instance with the password field, prints any exception instead of
 * throwing it, and reports failure as false, zero or an empty collection. The query helpers turn
 * each cursor row into a map of column name to string value, with SQL NULL stored as an empty
 * string.
 */
package com.jalriria.yl.common.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.jalriria.yl.app.SSApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Extends SQLCipher's open helper, so onCreate or onUpgrade runs the first time a readable or
 * writable database is requested with the password, depending on the version stored in the
 * database file.
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Shared instance for the whole process; it is only read or assigned inside the synchronized
	 * getInstance.
	 */
	private static AppDatabaseHelper instance = null;
	private static final String dbName = "ssyl.db";
	/**
	 * onUpgrade switches on the new version, so each value used here needs a matching case there;
	 * a value with no case runs no upgrade SQL at all.
	 */
	private static final int dbVersion = 4 ;
	/**
	 * These CREATE TABLE strings stay null until initSqlStatements runs in the constructor, and
	 * onCreate and onUpgrade execute them as they are.
	 */
	private String createLatestHostNotesSql;
	private String createEarliestHostNotesSql;
	private String createReadedHostNotesSql;
	private String createReadedHostNotesTimeSql;
	private String createRecLatestHostNotesSql;
	private String createRecEarliestHostNotesSql;
	private String createRecReadedHostNotesSql;
	private String createMyXxxSql;
	private String createPrivateMsgSql;
	private String createGroupChatMsgSql;
	private String createChatAllItemMsgSql;
	private String createCacheChatMsgSql;
	private String createMyHostSql;
	private String createChatGiftMsgSql;
	private String createRecommentHostsSql;
	private String createFriendGroupSql;
	private String createFriendGroupUsersSql;
	private String createFriendGroupMessageSql;
	private String createFriendGroupCommentSql;
	private String createFriendGroupCoverSql;
	private String createLiveRoomUsersSql;
	private String createLiveRoomGaurdSql;
	private String createUserInfoSql;
	// SQLCipher database key
	private String password = "YOUR_DB_PASSWORD";
	

	/**
	 * Private, so getInstance is the only way in; the statements must be built here, before any
	 * database is opened, because onCreate reads the fields.
	 */
	private AppDatabaseHelper(Context context) {
		super(context, dbName, null, dbVersion);
		initSqlStatements();
	}
	
	
	/**
	 * Rebuilds three tables by renaming each, creating it again under the old name, copying rows
	 * and dropping the renamed copy, all in one transaction. In tb_recomment_hosts this gives nine
	 * columns. tb_my_host keeps nine copied columns, with income, had_refush and notify_time left
	 * null. tb_my_xxx keeps _id, account and key, with login_type null. If any statement throws,
	 * the exception is printed, the transaction is not marked successful and every step is rolled
	 * back, yet the method returns normally.
	 */
	private void upgradeFromVersion2(SQLiteDatabase db){
		try {
			db.beginTransaction();
			
			// The rename has to come first: the following create uses "if not exists", so while
			// the old table still holds the name it would do nothing.
			db.execSQL("alter table tb_recomment_hosts  rename to tb_recomment_hosts_new");
			db.execSQL("create table if not exists tb_recomment_hosts ( host_id     varchar(12),   nick varchar(255),   roomid varchar(255),   num varchar(255),   kernel_ratio int,   kernel_weith varchar(255),   income int,   free_gift_num varchar(255),   pay_gift_num varchar(255)   )");
			// "select *" copies by position, so it only works when the renamed table has exactly
			// the nine columns of the new one, in the same order; otherwise the insert throws and
			// the whole transaction rolls back.
			db.execSQL("insert into tb_recomment_hosts select *  from  tb_recomment_hosts_new");
			db.execSQL("drop table tb_recomment_hosts_new");
			
			db.execSQL("alter table tb_my_host  rename to tb_my_hosts_new");
			db.execSQL("create table if not exists tb_my_host ( _id integer primary key autoincrement,    host_id varchar(32),   nick varchar(32),   intimacy int,   watch_time int default 0,   play_status int(2),   room varchar(12),   num int default 0,   income int,   c_uuid varchar(32),   had_refush varchar(2),   notify_time varchar(20)   )");
			db.execSQL("insert into  tb_my_host (_id,host_id,nick,intimacy,watch_time,play_status,room,num,c_uuid) select _id,host_id,nick,intimacy,watch_time,play_status,room,num,c_uuid from tb_my_hosts_new");
			db.execSQL("drop table tb_my_hosts_new");
			
			db.execSQL("alter table tb_my_xxx  rename to tb_my_xxx_new");
			db.execSQL("create table if not exists tb_my_xxx ( _id integer primary key autoincrement,    account varchar,   key varchar,   login_type varchar  )");
			db.execSQL("insert into tb_my_xxx (_id,account,key) select _id,account,key from tb_my_xxx_new");
			db.execSQL("drop table tb_my_xxx_new");
				 
			// Reached only when all twelve statements above succeeded.
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Commits when the transaction was marked successful, otherwise undoes every rename,
			// create, copy and drop made above.
			db.endTransaction();
		}
	}

	/**
	 * The native SQLCipher libraries must be loaded before the first helper is constructed, which
	 * is why loadLibs sits inside the null check; both use the application context from
	 * SSApplication.
	 */
	public synchronized static AppDatabaseHelper getInstance() {
		if (instance == null) {
			SQLiteDatabase.loadLibs(SSApplication.getInstance());
			instance = new AppDatabaseHelper(SSApplication.getInstance());
		}
		
		return instance;
	}

	/**
	 * Same rename-create-copy-drop steps as upgradeFromVersion2, except tb_recomment_hosts is
	 * rebuilt with nineteen columns. The nine named columns are copied, so the old table must have
	 * those names, and the ten new columns (kernel through not_use_five) start null in every
	 * copied row. The other two tables are rebuilt exactly as in the version 2 path.
	 */
	private void upgradeFromVersion1(SQLiteDatabase db){
		try {
			db.beginTransaction();
			
			db.execSQL("alter table tb_recomment_hosts  rename to tb_recomment_hosts_new");
			db.execSQL("create table if not exists tb_recomment_hosts ( host_id     varchar(12),   nick varchar(255),   roomid varchar(255),   num varchar(255),   kernel_ratio int,   kernel_weith varchar(255),   income int,   free_gift_num varchar(255),   pay_gift_num varchar(255),   kernel int,   weight int,   ratio int,   flag varchar(255),   need_flag int,   not_use_one varchar(255),   not_use_first varchar(255),   not_use_third varchar(255),   not_use_fifth varchar(255),   not_use_five varchar(255)   )");
			db.execSQL("insert into  tb_recomment_hosts (host_id,nick,roomid,num,kernel_ratio,kernel_weith,income,free_gift_num,pay_gift_num) select host_id,nick,roomid,num,kernel_ratio,kernel_weith,income,free_gift_num,pay_gift_num from tb_recomment_hosts_new");
			db.execSQL("drop table tb_recomment_hosts_new");
			
			db.execSQL("alter table tb_my_host  rename to tb_my_hosts_new");
			db.execSQL("create table if not exists tb_my_host ( _id integer primary key autoincrement,    host_id varchar(32),   nick varchar(32),   intimacy int,   watch_time int default 0,   play_status int(2),   room varchar(12),   num int default 0,   income int,   c_uuid varchar(32),   had_refush varchar(2),   notify_time varchar(20)   )");
			db.execSQL("insert into  tb_my_host (_id,host_id,nick,intimacy,watch_time,play_status,room,num,c_uuid) select _id,host_id,nick,intimacy,watch_time,play_status,room,num,c_uuid from tb_my_hosts_new");
			db.execSQL("drop table tb_my_hosts_new");
			
			db.execSQL("alter table tb_my_xxx  rename to tb_my_xxx_new");
			db.execSQL("create table if not exists tb_my_xxx ( _id integer primary key autoincrement,    account varchar,   key varchar,   login_type varchar  )");
			db.execSQL("insert into tb_my_xxx (_id,account,key) select _id,account,key from tb_my_xxx_new");
			db.execSQL("drop table tb_my_xxx_new");
				 
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			db.endTransaction();
		}
	}
	
	/**
	 * Only the tb_recomment_hosts rebuild to the nineteen-column schema, in its own transaction,
	 * used by onUpgrade when coming from version 2.
	 */
	private void upgradeRecommentHosts(SQLiteDatabase db){
		try {
			db.beginTransaction();
			db.execSQL("alter table tb_recomment_hosts  rename to tb_recomment_hosts_new");
			db.execSQL("create table if not exists tb_recomment_hosts ( host_id     varchar(12),   nick varchar(255),   roomid varchar(255),   num varchar(255),   kernel_ratio int,   kernel_weith varchar(255),   income int,   free_gift_num varchar(255),   pay_gift_num varchar(255),   kernel int,   weight int,   ratio int,   flag varchar(255),   need_flag int,   not_use_one varchar(255),   not_use_first varchar(255),   not_use_third varchar(255),   not_use_fifth varchar(255),   not_use_five varchar(255)   )");
			db.execSQL("insert into  tb_recomment_hosts (host_id,nick,roomid,num,kernel_ratio,kernel_weith,income,free_gift_num,pay_gift_num) select host_id,nick,roomid,num,kernel_ratio,kernel_weith,income,free_gift_num,pay_gift_num from tb_recomment_hosts_new");
			db.execSQL("drop table tb_recomment_hosts_new");
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			db.endTransaction();
		}
	}
	/**
	 * 查询一条记录
	 */
	public synchronized Map queryFirstRow(String tableName, String whereClause, String[] whereArgs) {
		// getInstance returns this same object once it exists, so this resolves to the helper the
		// method is called on.
		AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
		Map values = new HashMap();
		Cursor cursor = null;
		try {
			SQLiteDatabase db = dbHelper.getReadableDatabase(password);
			// The query is distinct, with null columns meaning every column, so identical rows
			// collapse before the first one is read.
			cursor = db.query(true, tableName, null, whereClause, whereArgs, null, null, null, null);
			int column_count = cursor.getColumnCount();
			// Only the first row returned is read into the map. No rows gives an empty map, never
			// null.
			if (cursor.moveToNext()) {
				for (int i = 0; i < column_count; i++) {
					String key = cursor.getColumnName(i);
					// getString returns numeric columns as text, for example an int 5 becomes "5".
					// Because NULL is turned into "" below, a caller cannot tell NULL apart from
					// an empty string.
					String val = cursor.getString(cursor.getColumnIndex(key));
					if(val == null){
						val = "";
					}
					values.put(key, val);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				// The cursor is closed even after an exception; the database itself stays open,
				// since the helper keeps and reuses it.
				cursor.close();
			}
		}
		// If the read failed partway, the map holds only the columns put before the exception, or
		// none.
		return values;
	}

	/**
	 * 查询多条记录
	 */
	public synchronized ArrayList queryRows(String tableName, String whereClause,String[] whereArgs) {
		// Returns a list with one map per row, in cursor order; an empty list means either no
		// match or a failed query.
		ArrayList events = new ArrayList();
		AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
		Cursor cursor = null;
		try {
			SQLiteDatabase db = dbHelper.getReadableDatabase(password);
			// No ORDER BY is given, so the row order is whatever SQLite returns; use
			// queryRowsOrdered when order matters.
			cursor = db.query(false, tableName, null, whereClause, whereArgs, null, null, null, null);
			int column_count = cursor.getColumnCount();
			while (cursor.moveToNext()) {
				Map values = new HashMap();
				for (int i = 0; i < column_count; i++) {
					String key = cursor.getColumnName(i);
					String val = cursor.getString(cursor.getColumnIndex(key));
					if(val == null){
						val = "";
					}
					values.put(key, val);
				}
				events.add(values);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return events;
	}


	/**
	 * Only assigns SQL strings and executes nothing, so calling it again just rebuilds the same
	 * text. The note tables declare "_id int" without a key, so they accept duplicate _id values.
	 * The readed note tables make _id a primary key, so a second insert with the same _id fails
	 * and insertRow returns false.
	 */
	public void initSqlStatements() {
//		神信息表		tb_my_xxx   	xxx信息
			createMyXxxSql = "create table if not exists tb_my_xxx ( _id integer primary key autoincrement, "+  
			   "   account varchar,"+
			   "   key varchar,"+
			   "   login_type varchar"+
			 "  )";
			
//			私聊信息表		tb_private_msg   	聊天消息
			createPrivateMsgSql = "create table if not exists tb_private_msg ( _id integer primary key autoincrement, "+  
			   "   msgid     varchar(32),"+
			   "   sessid    varchar(32),"+
			   "   send_time varchar(20),"+
			   "   from_uuid varchar(32),"+
			   "   from_nick varchar(20),"+
			   "   to_uuid   varchar(32),"+
			   "   to_nick   varchar(32),"+
			   "   msg_type  varchar(2),"+
			   "   msg_body  varchar(250),"+
			   "   msg_title varchar(50),"+
			   "   recordLen   varchar(32),"+
			   "   have_read varchar(2),"+
			   "   send_or_recever varchar(2),"+
			   "   recorduri varchar(250),"+
			   "   from_head_img_url varchar(250),"+
			   "   to_head_img_url varchar(250),"+
			   "   gift_type varchar(32),"+
			   "   gift_money varchar(32),"+
			   "   gift_number varchar(32),"+
			   "   currentid varchar(32),"+
			   "   msg_state varchar(32),"+
			   "   msg_from  varchar(32)"+
			 "  )";
			
			//			群聊信息表		tb_group_chat_msg   	群聊消息
			createGroupChatMsgSql = "create table if not exists tb_group_chat_msg ( _id integer primary key autoincrement, "+  
				   "   msgid     varchar(32),"+
				   "   sessid    varchar(32),"+
				   "   send_time varchar(20),"+
				   "   from_uuid varchar(32),"+
				   "   from_nick varchar(20),"+
				   "   to_uuid   varchar(32),"+
				   "   to_nick   varchar(32),"+
				   "   msg_type  varchar(2),"+
				   "   send_or_recever varchar(2),"+
				   "   msg_body  varchar(250),"+
				   "   msg_title varchar(50),"+
				   "   recordLen   varchar(32),"+
				   "   have_read varchar(2),"+
				   "   recorduri varchar(250),"+
				   "   from_head_img_url varchar(250),"+
				   "   to_head_img_url varchar(250),"+
				   "   gift_type varchar(32),"+
				   "   gift_money varchar(32),"+
				   "   gift_number varchar(32),"+
				   "   currentid varchar(32),"+
				   "   msg_state varchar(32),"+
				   "   msg_from  varchar(32)"+
				 "   )";
			
//			聊天列表信息表		tb_chat_all_item_msg   	聊天列表消息
			createChatAllItemMsgSql = "create table if not exists tb_chat_all_item_msg ( _id integer primary key autoincrement, "+  
			   "   msgid     varchar(32),"+
			   "   sessid    varchar(32),"+
			   "   from_uuid varchar(32),"+
			   "   from_nick varchar(20),"+
			   "   to_uuid varchar(32),"+
			   "   send_time varchar(20),"+
			   "   msg_type  varchar(2),"+
			   "   from_head_img_url varchar(250),"+
			   "   group_number varchar(250),"+
			   "   msg_body  varchar(250),"+
			   "   need_show varchar(32),"+
			   "   need_top varchar(32),"+
			   "   chat_type  varchar(2)"+
			 "   )";
			
			//缓存的聊天信息表		
			createCacheChatMsgSql = "create table if not exists tb_cache_chat_msg ( _id integer primary key autoincrement, "+  
							   "   msgid     varchar(32),"+
							   "   sessid    varchar(32),"+
							   "   send_time varchar(20),"+
							   "   from_uuid varchar(32),"+
							   "   from_nick varchar(20),"+
							   "   to_uuid   varchar(32),"+
							   "   to_nick   varchar(32),"+
							   "   msg_type  varchar(2),"+
							   "   msg_body  varchar(250),"+
							   "   msg_title varchar(50),"+
							   "   recordLen varchar(32),"+
							   "   have_read varchar(1),"+
							   "   from_avatar varchar(120),"+
							   "   to_avatar varchar(120),"+
							   "   msg_state varchar(1),"+
							   "   download varchar(1),"+
							   "   recorduri varchar(100),"+
							   "   currentid varchar(32),"+
							   "   msg_from  varchar(32)"+
							 "  )";
			
//			我的主播信息表		tb_my_host   	我的主播
			createMyHostSql = "create table if not exists tb_my_host ( _id integer primary key autoincrement, "+  
			   "   host_id varchar(32),"+
			   "   nick varchar(32),"+
			   "   intimacy int,"+
			   "   watch_time int default 0,"+
			   "   play_status int(2),"+
			   "   room varchar(12),"+
			   "   num int default 0,"+
			   "   income int,"+
			   "   c_uuid varchar(32),"+
			   "   had_refush varchar(2),"+
			   "   notify_time varchar(20)"+
			 "   )";
			
//			发现页最新信息表		tb_latest_host_notes   	发现页最新公示
			createLatestHostNotesSql = "create table if not exists tb_latest_host_notes ( _id int ,"+  
			   "   talk_id     varchar(255),"+
			   "   host_id     varchar(12),"+
			   "   head_url    varchar(255),"+
			   "   nick varchar(32),"+
			   "   img_url varchar(255),"+
			   "   text_content varchar(255),"+
			   "   cur_get_time varchar(255),"+
			   "   sent_time int"+
			 "   )";
//			发现页最早信息表		tb_earliest_host_notes   	发现页最新公示
			createEarliestHostNotesSql = "create table if not exists tb_earliest_host_notes ( _id int ,"+  
			   "   talk_id     varchar(255),"+
			   "   host_id     varchar(12),"+
			   "   head_url    varchar(255),"+
			   "   nick varchar(32),"+
			   "   img_url varchar(255),"+
			   "   text_content varchar(255),"+
			   "   cur_get_time varchar(255),"+
			   "   new_get int default 0,"+
			   "   sent_time int"+
			 "   )";
//			发现页已读信息表		tb_readed_host_notes   	发现页最新公示
			createReadedHostNotesSql = "create table if not exists tb_readed_host_notes ( _id int primary key,"+  
			   "\t  talk_id varchar(255),"+
			   "   host_id     varchar(12),"+
			   "   head_url    varchar(255),"+
			   "   nick varchar(32),"+
			   "   img_url varchar(255),"+
			   "   text_content varchar(255),"+
			   "   cur_get_time varchar(255),"+
			   "   sent_time int"+
			 "   )";
			
//			发现页已读时间表		tb_readed_host_notes_time   	发现页最新公示
			createReadedHostNotesTimeSql = "create table if not exists tb_readed_host_notes_time ( _id integer primary key autoincrement, "+  
			   "   host_id     varchar(12),"+
			   "   sent_time int"+
			 "   )";
//			排行页公告最早信息表		tb_rec_earliest_host_notes   	排行页公告最早
			createRecEarliestHostNotesSql = "create table if not exists tb_rec_earliest_host_notes ( _id int ,"+  
			   "   talk_id     varchar(255),"+
			   "   host_id     varchar(12),"+
			   "   head_url    varchar(255),"+
			   "   nick varchar(32),"+
			   "   img_url varchar(255),"+
			   "   text_content varchar(255),"+
			   "   cur_get_time varchar(255),"+
			   "   sent_time int"+
			 "   )";
//			排行页公告最新信息表		tb_rec_latest_host_notes   	排行页公告最新
			createRecLatestHostNotesSql = "create table if not exists tb_rec_latest_host_notes ( _id int ,"+  
			   "   talk_id     varchar(255),"+
			   "   host_id     varchar(12),"+
			   "   head_url    varchar(255),"+
			   "   nick varchar(32),"+
			   "   img_url varchar(255),"+
			   "   text_content varchar(255),"+
			   "   cur_get_time varchar(255),"+
			   "   sent_time int"+
			 "   )";
//			排行页公告已读信息表		tb_rec_readed_host_notes   	排行页公告已读
			createRecReadedHostNotesSql = "create table if not exists tb_rec_readed_host_notes ( _id int primary key,"+  
			   "\t  talk_id varchar(255),"+
			   "   host_id     varchar(12),"+
			   "   head_url    varchar(255),"+
			   "   nick varchar(32),"+
			   "   img_url varchar(255),"+
			   "   text_content varchar(255),"+
			   "   cur_get_time varchar(255),"+
			   "   sent_time int"+
			 "   )";
//			推荐列表信息表		tb_recomment_hosts 
			createRecommentHostsSql = "create table if not exists tb_recomment_hosts ( host_id     varchar(12),"+  
			   "   nick varchar(255),"+
			   "   roomid varchar(255),"+
			   "   num varchar(255),"+
			   "   kernel_ratio int,"+
			   "   kernel_weith varchar(255),"+
			   "   income int,"+
			   "   free_gift_num varchar(255),"+
			   "   pay_gift_num varchar(255),"+
			   "   kernel int,"+
			   "   weight int,"+
			   "   ratio int,"+
			   "   flag varchar(255),"+
			   "   need_flag int,"+
			   "   not_use_one varchar(255),"+
			   "   not_use_first varchar(255),"+
			   "   not_use_third varchar(255),"+
			   "   not_use_fifth varchar(255),"+
			   "   not_use_five varchar(255)"+
			 "   )";
			
//			聊天礼物信息表		tb_chat_gift_msg   	聊天礼物消息
			createChatGiftMsgSql = "create table if not exists tb_chat_gift_msg ( uuid varchar(12),"+  
			   "   sessid    varchar(32),"+
			   "   send_time varchar(20)"+
			 "   )";
			
//			好友圈信息表		tb_friend_group 
			createFriendGroupSql = "create table if not exists tb_friend_group ( _id integer primary key autoincrement, "+  
			   "   uuid         varchar(32),"+
			   "   nick         varchar(32),"+
			   "   h_url       \tvarchar(50),"+
			   "   time      \tvarchar(50),"+
			   "   t_url     \tvarchar(50),"+
			   "   t_content    varchar(500),"+
			   "   talk_id      varchar(32),"+
			   "   c_uuid       varchar(32),"+
			   "   f_type       varchar(30),"+
			   "   pageNo       varchar(30)"+
			 "  )";
//			好友圈用户定义表		tb_friend_group_users
			createFriendGroupUsersSql = "create table if not exists tb_friend_group_users ( _id integer primary key autoincrement, "+  
			   "   uuid         varchar(32),"+
			   "   nick         varchar(32),"+
			   "   h_url       \tvarchar(50),"+
			   "   intimacy     varchar(50),"+
			   "   u_type     \tvarchar(30),"+
			   "   talk_id     \tvarchar(30),"+
			   "   c_uuid     \tvarchar(32)"+
			 "  )";
			
//			好友圈评论表		tb_friend_group_comment
			createFriendGroupCommentSql = "create table if not exists tb_friend_group_comment ( _id integer primary key autoincrement, "+  
			   "   s_uuid         varchar(32),"+
			   "   s_nick         varchar(32),"+
			   "   r_uuid         varchar(32),"+
			   "   r_nick     \t  varchar(32),"+
			   "   c_content      varchar(100),"+
			   "   c_type     \t  varchar(20),"+
			   "   talk_id     \t  varchar(32),"+
			   "   c_uuid     \t  varchar(32),"+
			   "   c_id     \t  varchar(32),"+
			   "   time     \t  varchar(32)"+
			 "  )";
			
//			好友圈封面表		tb_friend_group_cover
			createFriendGroupCoverSql = "create table if not exists tb_friend_group_cover ( _id integer primary key autoincrement, "+  
			   "   c_index        varchar(32),"+
			   "   c_uuid     \t  varchar(32)"+
			 "  )";
//			好友圈消息表		tb_friend_group_message
			createFriendGroupMessageSql = "create table if not exists tb_friend_group_message ( _id integer primary key autoincrement, "+  
			   "   uuid         varchar(32),"+
			   "   nick         varchar(32),"+
			   "   avatar       varchar(50),"+
			   "   content      varchar(250),"+
			   "   root_img     varchar(50),"+
			   "   root_id      varchar(32),"+
			   "   date         varchar(30),"+
			   "   msg_type     varchar(1),"+
			   "   read         varchar(1),"+
			   "   msg_id       varchar(32),"+
			   "   owner        varchar(32),"+
			   "   c_uuid       varchar(32),"+
			   "   root_uuid    varchar(50),"+
			   "   scope        varchar(1),"+
			   "   gift_id        varchar(32),"+
			   "   gift_name        varchar(32),"+
			   "   gift_count        varchar(32)"+
			 "  )";
//			直播间用户信息表		tb_live_room_users
			createLiveRoomUsersSql = "create table if not exists tb_live_room_users ( uuid varchar(12) primary key,"+  
			   "   nick    varchar(32),"+
			   "   week_consume int,"+
			   "   total_consume int"+
			 "   )";
//			直播间用户守护信息表		tb_live_room_gaurd
			createLiveRoomGaurdSql = "create table if not exists tb_live_room_gaurd ( uuid varchar(12) primary key,"+  
			   "   nick    varchar(32),"+
			   "   buy_day int"+
			 "   )";
//			其他用户信息表		tb_user_info
			createUserInfoSql = "create table if not exists tb_user_info ( uuid varchar(12) ,"+  
			   "   nick     varchar(32),"+
			   "   city     varchar(120),"+
			   "   start    varchar(20),"+
			   "   credits  varchar(10),"+
			   "   remain   varchar(10),"+
			   "   peerage  varchar(2),"+
			   "   user_a   varchar(20),"+
			   "   user_b   varchar(30),"+
			   "   user_c   varchar(40),"+
			   "   user_d   varchar(50)"+
			 "   )";
			
	}

//	替换神信息（清空信息表后插入新记录）
	public void replaceLoginInfo(String account,String key,String login_type) {
		// Clears every row so that, when the insert below succeeds, the table holds exactly one
		// row. If this delete fails, the insert still runs and an older row may remain;
		// getLoginInfo then returns whichever row SQLite yields first.
		execSql("delete from tb_my_xxx where 1=1");
		
		ContentValues values = new ContentValues();
		values.put("account", account);
		values.put("key", key);
		values.put("login_type", login_type);
		// The boolean from insertRow is dropped, so callers cannot learn whether the new row was
		// stored.
		insertRow("tb_my_xxx", values);
	}
	
	/**
	 * 执行sql语句
	 */
	public boolean execSql(String sql) {
		// Returns true only when execSQL finished without an exception; no rows are returned, so
		// this suits DDL, INSERT, UPDATE and DELETE text rather than SELECT.
		boolean flag = false;
		try {
			AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
		    SQLiteDatabase db = dbHelper.getWritableDatabase(password);
			db.execSQL(sql);
			flag = true;
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
		return flag;
	}
	
	/**
	 * 插入一条记录
	 * 
	 * @param tableName
	 *            表名称
	 * @param values
	 *            数据键值对
	 * @return 插入是否成功
	 */
	public boolean insertRow(String tableName, ContentValues values) {
		boolean flag = false;
		try {
			AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
			SQLiteDatabase db = dbHelper.getWritableDatabase(password);
			// insert returns the new row id, or -1 when the row was rejected, for example by a
			// primary key conflict in tb_live_room_users.
			long rlt = db.insert(tableName, null, values);
			if (rlt != -1) {
				flag = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * 更新记录
	 * 
	 * @param tableName
	 *            表名称
	 * @param values
	 *            数据键值对
	 * @param whereClause
	 *            更新条件
	 * @param whereArgs
	 *            更新条件值
	 * @return 是否有记录被更新
	 */
	public boolean updateRows(String tableName, ContentValues values, String whereClause, String[] whereArgs) {
		boolean flag = false;
		SQLiteDatabase db = null;
		try {
			AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
			db = dbHelper.getWritableDatabase(password);
			// A zero row count gives false, exactly as an exception does, so "nothing matched" and
			// "update failed" look the same to the caller.
			int ret = db.update(tableName, values, whereClause, whereArgs);
			if (ret > 0) {
				flag = true;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return flag;
	}

	/**
	 * 删除记录
	 * 
	 * @param tableName
	 *            表名称
	 * @param whereClause
	 *            删除条件
	 * @param whereArgs
	 *            删除条件值
	 * @return 是否有记录被删除
	 */
	public boolean deleteRows(String tableName, String whereClause, String[] whereArgs) {
		boolean flag = false;
		try {
			AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
			SQLiteDatabase db = dbHelper.getWritableDatabase(password);
			// The returned count decides the result, so a delete that matched no rows returns
			// false even though it did not fail.
			int rows = db.delete(tableName, whereClause, whereArgs);
			if (rows > 0) {
				flag = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * Reads the first column of the first row as an int, for example a count(*) query with one
	 * bound argument. With no rows or on an exception the result is 0, the same as a genuine zero.
	 */
	public int queryIntValue(String sql, String[] whereargs) {
		int intValue = 0;
		Cursor cursor = null;
		try {
			SQLiteDatabase db = getInstance().getReadableDatabase(password);
			cursor = db.rawQuery(sql, whereargs);
			if (cursor != null && cursor.moveToNext()) {
				// SQLite converts the stored value: numeric text such as "12" becomes 12 and NULL
				// becomes 0.
				intValue = cursor.getInt(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return intValue;
	}
	
	/**
	 * Same row-to-map conversion as queryRows but for any SELECT text, so the map keys are the
	 * result column names; "select nick as n from tb_my_host" gives maps keyed "n". whereargs are
	 * bound to the ? placeholders in order.
	 */
	public List rawQueryRows(String sql, String[] whereargs) {
	List datas = new ArrayList();
	AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
	Cursor cursor = null;

	try {
		SQLiteDatabase db = dbHelper.getReadableDatabase(password);
		cursor = db.rawQuery(sql, whereargs);
		int column_count = cursor.getColumnCount();
		while (cursor.moveToNext()) {
			Map values = new HashMap();
			for (int i = 0; i < column_count; i++) {
				String key = cursor.getColumnName(i);
				String val = cursor.getString(cursor.getColumnIndex(key));
				if(val == null){
					val = "";
				}
				values.put(key, val);
			}
			datas.add(values);
		}
	} catch (Exception e) {
		e.printStackTrace();
	} finally {
		if (cursor != null) {
			cursor.close();
		}
	}
     
	return datas;
}

	/**
	 * 查询多条记录
	 */
	public List queryRowsOrdered(String tableName, String whereClause,
		String[] whereArgs,String sortDir,String sortKey) {
	List events = new ArrayList();
	AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
	Cursor cursor = null;
	try {

		SQLiteDatabase db = dbHelper.getReadableDatabase(password);
		// The ORDER BY text is joined as sortKey plus a space plus sortDir: sortKey "send_time"
		// with sortDir "desc" gives "send_time desc". Both go into the statement text rather than
		// being bound like whereArgs.
		cursor = db.query(false, tableName, null, whereClause,
				whereArgs, null, null, sortKey+" "+sortDir, null);
		int column_count = cursor.getColumnCount();
		while (cursor.moveToNext()) {
			Map values = new HashMap();
			for (int i = 0; i < column_count; i++) {
				String key = cursor.getColumnName(i);
				String val = cursor.getString(cursor.getColumnIndex(key));
				if(val == null){
					val = "";
				}
				values.put(key, val);
			}
			events.add(values);
		}
	} catch (Exception e) {
		e.printStackTrace();
	} finally {
		if (cursor != null) {
			cursor.close();
		}
	}
	return events;
}
	
	/**
	 * 查询多条记录  带limit 
	 */
	public List queryRowsLimited(String tableName, String whereClause,
		String[] whereArgs,String sortDir,String sortKey,String limit) {
	List events = new ArrayList();
	AppDatabaseHelper dbHelper = AppDatabaseHelper.getInstance();
	Cursor cursor = null;
	try {

		SQLiteDatabase db = dbHelper.getReadableDatabase(password);
		// limit is passed as SQLite LIMIT text, such as "20", or "10,20" to skip 10 rows and then
		// take 20; null gives no limit.
		cursor = db.query(false, tableName, null, whereClause,
				whereArgs, null, null, sortKey+" "+sortDir, limit);
		int column_count = cursor.getColumnCount();
		while (cursor.moveToNext()) {
			Map values = new HashMap();
			for (int i = 0; i < column_count; i++) {
				String key = cursor.getColumnName(i);
				String val = cursor.getString(cursor.getColumnIndex(key));
				if(val == null){
					val = "";
				}
				values.put(key, val);
			}
			events.add(values);
		}
	} catch (Exception e) {
		e.printStackTrace();
	} finally {
		if (cursor != null) {
			cursor.close();
		}
	}
	return events;
}

		/**
		 * 查询神信息
		 */
		public Map getLoginInfo() {
			// With no stored row the result is this map of three empty strings. Otherwise it is
			// the first row from tb_my_xxx, which also carries an _id key, and whose account, key
			// and login_type columns always appear because the table schema has them, with NULL
			// read as "".
			Map xxxInfo = new HashMap();
			xxxInfo.put("account", "");
			xxxInfo.put("key", "");
			xxxInfo.put("login_type", "");
			List xxxInfoList = rawQueryRows("SELECT * FROM tb_my_xxx",null);
			if (xxxInfoList.size() > 0) {
				return (Map) xxxInfoList.get(0);
			} else {
				return xxxInfo;
			}
		}
	
	
	/**
	 * Runs only when the database file is new and creates all twenty-three tables at the current
	 * schema, so any table added to the schema needs a line here as well as an upgrade path in
	 * onUpgrade.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(createMyXxxSql);
		db.execSQL(createPrivateMsgSql);
		db.execSQL(createGroupChatMsgSql);
		db.execSQL(createChatAllItemMsgSql);
		db.execSQL(createCacheChatMsgSql);
		db.execSQL(createMyHostSql);
		db.execSQL(createLatestHostNotesSql);
		db.execSQL(createReadedHostNotesSql);
		db.execSQL(createReadedHostNotesTimeSql);
		db.execSQL(createEarliestHostNotesSql);
		db.execSQL(createRecLatestHostNotesSql);
		db.execSQL(createRecReadedHostNotesSql);
		db.execSQL(createRecEarliestHostNotesSql);
		db.execSQL(createRecommentHostsSql);
		db.execSQL(createChatGiftMsgSql);
		db.execSQL(createFriendGroupMessageSql);
		db.execSQL(createFriendGroupSql);
		db.execSQL(createFriendGroupCommentSql);
		db.execSQL(createFriendGroupUsersSql);
		db.execSQL(createFriendGroupCoverSql);
		db.execSQL(createLiveRoomUsersSql);
		db.execSQL(createLiveRoomGaurdSql);
		db.execSQL(createUserInfoSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		LogUtils.logDebug("onUpgrade","版本更新--oldVersion--"+oldVersion+"--oldVersion--"+newVersion);
		// The branch is chosen by the target version, and the old version is only checked inside
		// the cases for 3 and 4.
		switch (newVersion) {
	    case 2:
			  upgradeFromVersion2(db);
			   break;
	    case 3:
	    	if(oldVersion == 1){
	    		upgradeFromVersion1(db);
	    	}else if(oldVersion == 2){
	    		LogUtils.logDebug("onUpgrade","版本更新111--oldVersion--"+oldVersion+"--oldVersion--"+newVersion);
	    		upgradeRecommentHosts(db);
	    	}
	    	break;
	    case 4:
	    	if(oldVersion == 1){
	    		upgradeFromVersion1(db);
	    	}else if(oldVersion == 2){
	    		LogUtils.logDebug("onUpgrade","版本更新111--oldVersion--"+oldVersion+"--oldVersion--"+newVersion);
	    		upgradeRecommentHosts(db);
	    	}
	    	// "if not exists" means this creates tb_user_info only when it is missing and leaves
	    	// an existing table and its rows untouched.
	    	db.execSQL(createUserInfoSql);
	    	break;
	  }	
    }
}
