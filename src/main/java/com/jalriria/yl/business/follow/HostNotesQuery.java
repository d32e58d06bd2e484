/*
 * Builds protobuf requests about artists and their notes and sends them through the shared
 * NetworkEngine. Replies go either straight to the caller's MessageHandler or to a handler object
 * built around the caller's listener. The notes queries read subscribed hosts from tb_my_host and
 * recommended hosts from tb_recomment_hosts in the local database. They add one Depends entry per
 * host, with a base time, to a single GetFriendCircleReq. The base time is either 0 or a sent_time
 * from a read-notes table. Entry points that need the recommended table first check the network,
 * then either query at once or request the table's source through ApiClient.
 */
package com.jalriria.yl.business.follow;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * All members are static and the class has no fields, so every call reads the database and session
 * state afresh.
 */
public class HostNotesQuery {

  /**
   * Sends a GetArtistIncomeReq with supplierId as the UTF-8 artist id, using the pair 516/13. The
   * reply goes unchanged to the caller's MessageHandler.
   */
  public static void queryArtistIncome(String supplierId, MessageHandler callback) {
    ProfileSvrProtos.GetArtistIncomeReq.Builder req = ProfileSvrProtos.GetArtistIncomeReq.newBuilder();
    req.setArtistId(ByteString.copyFromUtf8(supplierId));
    NetworkEngine.shareEngine().sendRequest(516, 13, req.build().toByteArray(), callback);
  }

  /**
   * Carries both the user id and the artist id. Unlike the income and popularity queries, the
   * reply is routed through an ArtistIntimacyHandler built around the IndexedListener rather than
   * handed over directly.
   */
  public static void queryArtistIntimacy(String uid, String supplierId, IndexedListener callback) {
    ProfileSvrProtos.GetArtistIntimacyReq.Builder req = ProfileSvrProtos.GetArtistIntimacyReq.newBuilder();
    req.setUuid(ByteString.copyFromUtf8(uid));
    req.setArtistId(ByteString.copyFromUtf8(supplierId));
    NetworkEngine.shareEngine().sendRequest(516, 21, req.build().toByteArray(), new ArtistIntimacyHandler(callback));
  }

  /**
   * Here supplierId fills the request's uuid field, not an artist-id field as in the income query.
   */
  public static void queryArtistPopularity(String supplierId, MessageHandler callback) {
    ProfileSvrProtos.GetArtistPopularityReq.Builder req = ProfileSvrProtos.GetArtistPopularityReq.newBuilder();
    req.setUuid(ByteString.copyFromUtf8(supplierId));
    NetworkEngine.shareEngine().sendRequest(516, 16, req.build().toByteArray(), callback);
  }

  /**
   * Same shape as the popularity query, but uses PlayOnlineProtos and the pair 650/2.
   */
  public static void queryPlayOnlineStatus(String supplierId, MessageHandler callback) {
    PlayOnlineProtos.GetPlayOnlineStatusReq.Builder req = PlayOnlineProtos.GetPlayOnlineStatusReq.newBuilder();
    req.setUuid(ByteString.copyFromUtf8(supplierId));
    NetworkEngine.shareEngine().sendRequest(650, 2, req.build().toByteArray(), callback);
  }

  /**
   * The uuid and getType given here are not sent in this request. They are stored in the
   * HostRetryCallback, and the request itself uses the session's uuid inside
   * queryAllArtistPlayers.
   */
  public static void queryHostNotes(String uuid, int getType, ByteListener callback) {
    Log.e("queryHostNotes", "...");
    queryAllArtistPlayers(new HostRetryCallback(uuid, getType, callback));
  }

  /**
   * Sends the same request as queryHostNotes; only the wrapper differs, a FallbackCallback holding
   * uuid.
   */
  public static void queryHostNotesCached(String uuid, ByteListener callback) {
    queryAllArtistPlayers(new FallbackCallback(uuid, callback));
  }

  /**
   * A third entry into queryAllArtistPlayers, this time wrapped in a HostNotesRetryCallback.
   */
  public static void queryMyHostNotes(String uuid, ByteListener callback) {
    queryAllArtistPlayers(new HostNotesRetryCallback(uuid, callback));
  }

  /**
   * Shared step for the three queryHostNotes variants. It sends a GetAllArtistPlayerReq for the
   * logged-in user and passes the reply to a PlayingHostHandler around the given listener. When
   * the session uuid is null, nothing is sent and the listener is never called, so callers get no
   * tag at all in that case.
   */
  public static void queryAllArtistPlayers(ByteListener callback) {
    if (UserInfoManager.getInstance().getUuid() != null) {
      PlayOnlineProtos.GetAllArtistPlayerReq.Builder req = PlayOnlineProtos.GetAllArtistPlayerReq.newBuilder();
      req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));

      NetworkEngine.shareEngine().sendRequest(650, 5, req.build().toByteArray(), new PlayingHostHandler(callback));
    }
  }

  /**
   * A null uuid is logged and the method returns without calling callback. Otherwise the uuid is
   * both sent and kept in the SubscribeListHandler that receives the reply.
   */
  public static void queryMyHosts(String uuid, ByteListener callback) {
    if (uuid == null) {
      Log.e("queryMyHosts", "myuuid=null");
      return;
    }
    SubcribeProtos.subcribe_listReq.Builder req = SubcribeProtos.subcribe_listReq.newBuilder();
    req.setUuid(ByteString.copyFromUtf8(uuid));
    NetworkEngine.shareEngine().sendRequest(2000, 3, req.build().toByteArray(), new SubscribeListHandler(uuid, callback));
  }

  /**
   * Builds one wheel request. Each subscribed host from tb_my_host and a random sample of
   * recommended hosts become Depends entries, all with baseTime 0 and getType 0. The reply goes to
   * an EarliestNotesHandler that also receives the myHosts rows.
   */
  public static void queryLatestNotesWheel(String uuid, ByteListener callback) {
    FriendcircleProtos.GetFriendCircleReq.Builder req = FriendcircleProtos.GetFriendCircleReq.newBuilder();
    FriendcircleProtos.GetTalkInfoWheelReq.Builder wheelReq = FriendcircleProtos.GetTalkInfoWheelReq.newBuilder();
    // The per-request count is taken from AppConstants.defaultTimeout.
    wheelReq.setCount(AppConstants.defaultTimeout);
    List<Map<String, String>> myHosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_my_host",
            null);
    List<Map<String, String>> recoHosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts",
            null);
    // Counted up front so the sampling loops below stop once every distinct recommended id is
    // taken, even when the table holds repeated host_id rows.
    int distinctIds = countDistinctHostIds(recoHosts);
    // A raw TreeSet of host_id strings. It drops duplicates and iterates in natural string order,
    // so recommended entries are added sorted, not in draw order. A null host_id would throw on
    // add.
    TreeSet mTreeSet = new TreeSet();
    // The sample grows with the number of subscriptions. Up to 4 recommended ids are taken for at
    // most 10 subscribed hosts, up to 7 for 11 to 20, and up to 10 for 21 or more. For example, 15
    // subscriptions and 12 recommended rows holding 9 distinct ids give 7 random ids; only 5 rows
    // would give all of their ids.
    if (recoHosts.size() > 0) {
      if (myHosts.size() <= 10) {
        if (recoHosts.size() > 3) {
            // The loop ends once four distinct host_id values have been drawn, or every distinct id
            // when recoHosts holds fewer than four. Duplicate rows count once in the set.
            while (mTreeSet.size() < 4 && mTreeSet.size() < distinctIds) {
                // Math.random() is in [0, 1), so the truncated product is an index from 0 to
                // size-1; the check below also keeps it in range.
                int temp = (int) (Math.random() * recoHosts.size());
                if (temp >= recoHosts.size()) {
                    temp = recoHosts.size() - 1;
                }
                mTreeSet.add(recoHosts.get(temp).get("host_id"));
            }
        } else {
            // With few rows there is no sampling; every row's host_id goes in, and repeated ids
            // collapse in the set.
            for (int i = 0; i < recoHosts.size(); i++) {
              mTreeSet.add(recoHosts.get(i).get("host_id"));
            }
        }

      } else {
          if (myHosts.size() <= 20) {
              if (recoHosts.size() > 6) {
                  // The middle tier, 11 to 20 subscriptions, samples until 7 ids or every distinct
                  // id is held.
                  while (mTreeSet.size() <7 && mTreeSet.size() < distinctIds) {
                      int temp = (int) (Math.random() * recoHosts.size());
                      if (temp >= recoHosts.size()) {
                          temp =  recoHosts.size()-1;
                      }
                      mTreeSet.add(recoHosts.get(temp).get("host_id"));
                  }
              } else {
                  for (int i = 0; i < recoHosts.size(); i++) {
                      mTreeSet.add(recoHosts.get(i).get("host_id"));
                  }
              }
          } else {
              // Reached only when myHosts has more than 20 rows, so this test holds whenever it
              // runs.
              if (myHosts.size() >= 21) {
                  if (recoHosts.size() > 9) {
                      while (mTreeSet.size() < 10 && mTreeSet.size() < distinctIds) {
                          int temp = (int) (Math.random() * recoHosts.size());
                          if (temp >= recoHosts.size()) {
                              temp =  recoHosts.size()-1;
                          }
                          mTreeSet.add(recoHosts.get(temp).get("host_id"));
                      }
                  } else {
                      for (int i = 0; i < recoHosts.size(); i++) {
                          mTreeSet.add(recoHosts.get(i).get("host_id"));
                      }
                  }
              }

          }

      }
    }
    // Every subscribed host is requested with baseTime 0, whatever notes were read before, and
    // comes before any recommended host in the list.
    for (Map<String, String> hostMap : myHosts) {
      String hostId = hostMap.get("host_id");
      long baseTime = 0;
      FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
      d.setSubsid(ByteString.copyFromUtf8(hostId));

      Log.e("queryFTimeLatestNotes2", "查询订阅主播最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
      d.setBaseTime(baseTime);
      wheelReq.addSubsidList(d);
    }
     //推荐日记只拿最新的
    if (mTreeSet.size() > 0) {//随机取
      // Each sampled id adds one Depends entry after the subscribed ones, in the set's sorted
      // order. A host that is both subscribed and sampled appears twice.
      for (Object ids : mTreeSet) {

          String hostId = (String) ids;
          List<Map<String, String>> tempRecoHosts = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_readed_host_notes",
                  "host_id=? ", new String[]{hostId}, "DESC", "sent_time");

          long baseTime = 0;

          FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
          d.setSubsid(ByteString.copyFromUtf8(hostId));

          Log.e("queryFTimeLatestNotes2", "查询推荐主播最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
          d.setBaseTime(baseTime);
          wheelReq.addSubsidList(d);
      }
    }
    // Fixed at 0 here, unlike queryNotesWheel, which forwards the caller's value.
    wheelReq.setGetType(0);
    req.setWheelReq(wheelReq);

    NetworkEngine.shareEngine().sendRequest(1025, 2, req.build().toByteArray(), new EarliestNotesHandler(myHosts, callback));
  }

  /**
   * Builds the same request as queryLatestNotesWheel: the same tables, sampling tiers, count
   * source, baseTime 0 and getType 0. The reply is handed to a LatestNotesHandler instead.
   */
  public static void queryHostLastNotes(String uuid, ByteListener callback) {
    FriendcircleProtos.GetFriendCircleReq.Builder req = FriendcircleProtos.GetFriendCircleReq.newBuilder();
    FriendcircleProtos.GetTalkInfoWheelReq.Builder wheelReq = FriendcircleProtos.GetTalkInfoWheelReq.newBuilder();
    wheelReq.setCount(AppConstants.defaultTimeout);
    List<Map<String, String>> myHosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_my_host", null);
    List<Map<String, String>> recoHosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts", null);
    // Same distinct-id bound as in queryLatestNotesWheel, so the sampling loops end when the table
    // has fewer distinct ids than the tier asks for.
    int distinctIds = countDistinctHostIds(recoHosts);
    // 订阅越多，随机取的推荐主播越多
    TreeSet mTreeSet = new TreeSet();
    if (recoHosts.size() > 0) {
      if (myHosts.size() <= 10) {
        if (recoHosts.size() > 3) {
          while (mTreeSet.size() < 4 && mTreeSet.size() < distinctIds) {
            int temp = (int) (Math.random() * recoHosts.size());
            if (temp >= recoHosts.size()) {
              temp = recoHosts.size() - 1;
            }
            mTreeSet.add(recoHosts.get(temp).get("host_id"));
          }
        } else {
          for (int i = 0; i < recoHosts.size(); i++) {
            mTreeSet.add(recoHosts.get(i).get("host_id"));
          }
        }
      } else {
        if (myHosts.size() <= 20) {
          if (recoHosts.size() > 6) {
            while (mTreeSet.size() < 7 && mTreeSet.size() < distinctIds) {
              int temp = (int) (Math.random() * recoHosts.size());
              if (temp >= recoHosts.size()) {
                temp = recoHosts.size() - 1;
              }
              mTreeSet.add(recoHosts.get(temp).get("host_id"));
            }
          } else {
            for (int i = 0; i < recoHosts.size(); i++) {
              mTreeSet.add(recoHosts.get(i).get("host_id"));
            }
          }
        } else {
          if (myHosts.size() >= 21) {
            if (recoHosts.size() > 9) {
              while (mTreeSet.size() < 10 && mTreeSet.size() < distinctIds) {
                int temp = (int) (Math.random() * recoHosts.size());
                if (temp >= recoHosts.size()) {
                  temp = recoHosts.size() - 1;
                }
                mTreeSet.add(recoHosts.get(temp).get("host_id"));
              }
            } else {
              for (int i = 0; i < recoHosts.size(); i++) {
                mTreeSet.add(recoHosts.get(i).get("host_id"));
              }
            }
          }
        }
      }
    }
    // The subscribed hosts come first, each with baseTime 0.
    for (Map<String, String> hostMap : myHosts) {
      String hostId = hostMap.get("host_id");
      long baseTime = 0;
      FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
      d.setSubsid(ByteString.copyFromUtf8(hostId));

      Log.e("queryHostLastNotes2", "查询订阅主播最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
      d.setBaseTime(baseTime);
      wheelReq.addSubsidList(d);
    }
    //推荐日记只拿最新的
    if (mTreeSet.size() > 0) {
      for (Object ids : mTreeSet) {
        String hostId = (String) ids;
        AppDatabaseHelper.getInstance().queryRowsOrdered("tb_readed_host_notes",
                "host_id=? ", new String[]{hostId}, "DESC", "sent_time");

        long baseTime = 0;

        FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
        d.setSubsid(ByteString.copyFromUtf8(hostId));

        Log.e("queryHostLastNotes2", "查询推荐主播最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
        d.setBaseTime(baseTime);
        wheelReq.addSubsidList(d);
      }
    }
    wheelReq.setGetType(0);
    req.setWheelReq(wheelReq);

    // The myHosts list given to the handler is the same list the request was built from.
    NetworkEngine.shareEngine().sendRequest(1025, 2, req.build().toByteArray(), new LatestNotesHandler(myHosts, callback));
  }



  /**
   * Works like the two methods above, but takes base times from read history. For each subscribed
   * and sampled recommended host, the base time comes from tb_readed_host_notes. The caller's
   * getType is both sent and passed to the FriendCircleNotesHandler.
   */
  public static void queryNotesWheel(String uuid, int getType, ByteListener callback) {

    FriendcircleProtos.GetFriendCircleReq.Builder req = FriendcircleProtos.GetFriendCircleReq.newBuilder();
    FriendcircleProtos.GetTalkInfoWheelReq.Builder wheelReq = FriendcircleProtos.GetTalkInfoWheelReq.newBuilder();
    wheelReq.setCount(AppConstants.defaultTimeout);
    List<Map<String, String>> myHosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_my_host", null);
    List<Map<String, String>> recoHosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts", null);
    // Same sampling bound and tiers as queryLatestNotesWheel; only the base times and getType
    // differ in this method.
    int distinctIds = countDistinctHostIds(recoHosts);
    TreeSet mTreeSet = new TreeSet();
    if (recoHosts.size() > 0) {
      if (myHosts.size() <= 10) {
        if (recoHosts.size() > 3) {
          while (mTreeSet.size() <4 && mTreeSet.size() < distinctIds) {
            int temp = (int) (Math.random() * recoHosts.size());
            if (temp >= recoHosts.size()) {//取到最后一位
              temp =  recoHosts.size()-1;
            }
            mTreeSet.add(recoHosts.get(temp).get("host_id"));
          }
        } else {
          for (int i = 0; i < recoHosts.size(); i++) {
            mTreeSet.add(recoHosts.get(i).get("host_id"));
          }
        }


      } else {
        if (myHosts.size() <= 20) {
          if (recoHosts.size() > 6) {
            while (mTreeSet.size() <7 && mTreeSet.size() < distinctIds) {
              int temp = (int) (Math.random() * recoHosts.size());
              if (temp >= recoHosts.size()) {//取到最后一位
                temp =  recoHosts.size()-1;
              }
              mTreeSet.add(recoHosts.get(temp).get("host_id"));
            }
          } else {
            for (int i = 0; i < recoHosts.size(); i++) {
              mTreeSet.add(recoHosts.get(i).get("host_id"));
            }
          }
        } else {
          if (myHosts.size() >= 21) {
            if (recoHosts.size() > 9) {
              while (mTreeSet.size() < 10 && mTreeSet.size() < distinctIds) {
                int temp = (int) (Math.random() * recoHosts.size());
                if (temp >= recoHosts.size()) {//取到最后一位
                  temp =  recoHosts.size()-1;
                }
                mTreeSet.add(recoHosts.get(temp).get("host_id"));
              }
            } else {
              for (int i = 0; i < recoHosts.size(); i++) {
                mTreeSet.add(recoHosts.get(i).get("host_id"));
              }
            }
          }

        }

      }
    }
//订阅主播日记

    for (Map<String, String> hostMap : myHosts) {
      String hostId = hostMap.get("host_id");
      // These are the read notes for this host, in the order queryRowsOrdered returns with DESC on
      // sent_time.
      List<Map<String, String>> readedHostNotes = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_readed_host_notes",
              "host_id=? ", new String[]{hostId}, "DESC", "sent_time");
      long baseTime = 0;
      FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
      d.setSubsid(ByteString.copyFromUtf8(hostId));
      // With no read rows, baseTime stays 0. Otherwise getType 0 takes the last row's sent_time
      // and any other value takes the first row's. For rows returned as 300, 200, 100, getType 0
      // sends 100 and getType 1 sends 300. A sent_time that is not a decimal long makes
      // Long.parseLong throw NumberFormatException.
      if (readedHostNotes.size() > 0) {
        if (getType == 0) {
          baseTime = Long.parseLong(readedHostNotes.get(readedHostNotes.size() - 1).get("sent_time"));
        } else {
          baseTime = Long.parseLong(readedHostNotes.get(0).get("sent_time"));

        }
      }
      Log.e("queryHostNotes2", "查询订阅主播日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
      d.setBaseTime(baseTime);
      wheelReq.addSubsidList(d);
    }
    //推荐日记
    if (mTreeSet.size() > 0) {//随机取
      for (Object ids : mTreeSet) {

        String hostId = (String) ids;
        List<Map<String, String>> tempRecoHosts = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_readed_host_notes",
                "host_id=? ", new String[]{hostId}, "DESC", "sent_time");
        long baseTime =0;
        // Same choice as for subscribed hosts, reading the same table, so a host read in either
        // role shares one history.
        if (tempRecoHosts.size() > 0) {
          if (getType == 0) {
            baseTime = Long.parseLong(tempRecoHosts.get(tempRecoHosts.size() - 1).get("sent_time"));
          } else {
            baseTime = Long.parseLong(tempRecoHosts.get(0).get("sent_time"));
          }
        }

        FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
        d.setSubsid(ByteString.copyFromUtf8(hostId));

        Log.e("queryHostNotes2", "查询推荐主播最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
        d.setBaseTime(baseTime);
        wheelReq.addSubsidList(d);
      }
    }
    // Unlike the other wheel requests, getType is forwarded here, so the request carries the same
    // value that picked the base times.
    wheelReq.setGetType(getType);
    req.setWheelReq(wheelReq);

    NetworkEngine.shareEngine().sendRequest(1025, 2, req.build().toByteArray(), new FriendCircleNotesHandler( getType, myHosts, callback));
  }


  /**
   * Counts distinct host_id values among rows and returns 0 for an empty list. For ids a, b, a the
   * result is 2.
   */
  private static int countDistinctHostIds(List<Map<String, String>> rows) {
    TreeSet<String> ids = new TreeSet<String>();
    for (Map<String, String> row : rows) {
      ids.add(row.get("host_id"));
    }
    return ids.size();
  }

  /**
   * Loads the whole tb_my_host table on each call and compares host_id with equals, returning at
   * the first match. An empty table gives false, and a row whose host_id is null would throw.
   */
  public static boolean isMyHost(String hostId) {
    List<Map<String, String>> hosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_my_host", null);
    if (hosts.size() > 0) {
      for (Map<String, String> map : hosts) {
        if (map.get("host_id").equals(hostId)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * With no network, the callback gets "fail" at once. If tb_recomment_hosts already has rows,
   * queryRecoHostNotes runs directly, with friendId as its uuid. Otherwise a GET goes out through
   * ApiClient, and a RecoHostNotesListener holding the application instance, callback, friendId
   * and type receives the response.
   */
  public static void queryRecoHostNotesWithInit(final String friendId, final int type, final ByteListener callback) {
    if (!NetworkState.getInstance().isNetworkAvailable()) {
      callback.onTag("fail");
      return;
    }
    List<Map<String, String>> hosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts", null);
    if (hosts.size() > 0) {
      Log.e("queryRecoHostNotes", "推荐表已经有数据");
      queryRecoHostNotes(friendId, type, callback);
    } else {
      ApiClient.getInstance().get("http://redirect.show.example:8082/json/index.json", new RecoHostNotesListener(SSApplication.getInstance(), callback, friendId, type));
    }
  }

  /**
   * Same gating as queryRecoHostNotesWithInit, but leads to queryLatestRecommendNotes. Here the
   * GET's response goes to a RecommendCallback holding uuid.
   */
  public static void queryLatestHostNotes(final String uuid, final ByteListener callback) {
    if (!NetworkState.getInstance().isNetworkAvailable()) {
      callback.onTag("fail");
      return;
    }
    List<Map<String, String>> hosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts", null);
    if (hosts.size() > 0) {
      Log.e("queryLatestHostNotes2", "推荐表已经有数据");
      queryLatestRecommendNotes(uuid, callback);
    } else {
      ApiClient.getInstance().get("http://redirect.show.example:8082/json/index.json", new RecommendCallback(SSApplication.getInstance(), callback, uuid));
    }
  }

  /**
   * Re-reads the recommended table itself. When it is empty, the callback gets "noOnlineHost" and
   * nothing is sent.
   */
  public static void queryLatestRecommendNotes(String uuid, ByteListener callback) {

    List<Map<String, String>> hosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts", null);
    if (hosts.size() > 0) {
      FriendcircleProtos.GetFriendCircleReq.Builder req = FriendcircleProtos.GetFriendCircleReq.newBuilder();
      FriendcircleProtos.GetTalkInfoWheelReq.Builder wheelReq = FriendcircleProtos.GetTalkInfoWheelReq.newBuilder();
      // The count comes from AppConstants.defaultRetryCount here, not defaultTimeout as in the
      // subscription queries.
      wheelReq.setCount(AppConstants.defaultRetryCount);
      // At most the first 100 recommended rows are sent, in the order rawQueryRows returns them.
      // 150 rows give 100 Depends entries and 40 rows give 40. Each entry has baseTime 0, and the
      // uuid argument is not used in the request.
      if (hosts.size() > 100) {
        for (int j = 0; j < 100; j++) {
          String hostId = hosts.get(j).get("host_id");
          FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
          d.setSubsid(ByteString.copyFromUtf8(hostId));
          long baseTime = 0;
          Log.e("queryLatestRecNotes", "查询最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
          d.setBaseTime(baseTime);
          wheelReq.addSubsidList(d);
        }
      } else {
        for (int j = 0; j < hosts.size(); j++) {
          String hostId = hosts.get(j).get("host_id");
          FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
          d.setSubsid(ByteString.copyFromUtf8(hostId));
          long baseTime = 0;
          Log.e("queryLatestRecNotes", "查询最新日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
          d.setBaseTime(baseTime);
          wheelReq.addSubsidList(d);
        }
      }


      wheelReq.setGetType(0);
      req.setWheelReq(wheelReq);

      // The reply goes to a FriendCircleHandler around callback, with no host list attached.
      NetworkEngine.shareEngine().sendRequest(1025, 2, req.build().toByteArray(), new FriendCircleHandler(callback));
    } else {
      callback.onTag("noOnlineHost");
    }
  }

  /**
   * Pages through recommended hosts using their own read history in tb_rec_readed_host_notes,
   * separate from the tb_readed_host_notes used for subscribed hosts. An empty recommended table
   * gives "fail" here, not "noOnlineHost".
   */
  public static void queryRecoHostNotes(String uuid, int getType, ByteListener callback) {

    List<Map<String, String>> hosts = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_recomment_hosts", null);
    if (hosts.size() <= 0) {
      callback.onTag("fail");
      return;
    }

    FriendcircleProtos.GetFriendCircleReq.Builder req = FriendcircleProtos.GetFriendCircleReq.newBuilder();
    FriendcircleProtos.GetTalkInfoWheelReq.Builder wheelReq = FriendcircleProtos.GetTalkInfoWheelReq.newBuilder();
    wheelReq.setCount(AppConstants.defaultRetryCount);
    // Capped at the first 100 rows, as in queryLatestRecommendNotes; the two loops differ only in
    // their bound.
    if (hosts.size() > 100) {
      for (int j = 0; j < 100; j++) {
        String hostId = hosts.get(j).get("host_id");
        List<Map<String, String>> readedHostNotes = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_rec_readed_host_notes",
                "host_id=? ", new String[]{hostId}, "DESC", "sent_time");

        long baseTime = 0;

        FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
        d.setSubsid(ByteString.copyFromUtf8(hostId));
        // No read rows keep baseTime 0. Otherwise getType 0 takes the last returned row's
        // sent_time and any other value the first row's.
        if (readedHostNotes.size() > 0) {
          if (getType == 0) {
            baseTime = Long.parseLong(readedHostNotes.get(readedHostNotes.size() - 1).get("sent_time"));
          } else {
            baseTime = Long.parseLong(readedHostNotes.get(0).get("sent_time"));
          }
        }
        Log.e("queryRecoHostNotes", "查询日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
        d.setBaseTime(baseTime);
        wheelReq.addSubsidList(d);
      }
    } else {
      for (int j = 0; j < hosts.size(); j++) {
        String hostId = hosts.get(j).get("host_id");
        List<Map<String, String>> readedHostNotes = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_rec_readed_host_notes",
                "host_id=? ", new String[]{hostId}, "DESC", "sent_time");

        long baseTime = 0;

        FriendcircleProtos.GetTalkInfoWheelReq.Depends.Builder d = FriendcircleProtos.GetTalkInfoWheelReq.Depends.newBuilder();
        d.setSubsid(ByteString.copyFromUtf8(hostId));
        if (readedHostNotes.size() > 0) {
          if (getType == 0) {
            baseTime = Long.parseLong(readedHostNotes.get(readedHostNotes.size() - 1).get("sent_time"));
          } else {
            baseTime = Long.parseLong(readedHostNotes.get(0).get("sent_time"));
          }
        }
        Log.e("queryRecoHostNotes", "查询日记情况：host_id= " + hostId + "====baseTime=" + baseTime);
        d.setBaseTime(baseTime);
        wheelReq.addSubsidList(d);
      }
    }


    // The caller's getType is sent and also given to the RecoNotesHandler, so the reply is handled
    // with the same value that picked the base times.
    wheelReq.setGetType(getType);
    req.setWheelReq(wheelReq);

    NetworkEngine.shareEngine().sendRequest(1025, 2, req.build().toByteArray(), new RecoNotesHandler(getType, callback));
  }

}
