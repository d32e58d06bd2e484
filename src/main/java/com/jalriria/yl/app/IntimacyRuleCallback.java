/*
 * Turns a received list of Margins rules into a JSON-style string and saves it through the
 * application's jsonStore, where SSApplication.loadIntimacyRules later parses it back. A null or
 * empty list leaves the stored string unchanged, and onClear only logs.
 */
package com.jalriria.yl.app;

import android.util.Log;

import com.jalriria.yl.common.callback.SimpleListListener;
import com.jalriria.yl.model.Margins;

import java.util.List;

class IntimacyRuleCallback implements SimpleListListener {
    final SSApplication application;

    IntimacyRuleCallback( SSApplication application ) {
        this.application = application;
    }

    @Override
    public void onClear() {
        Log.d(application.logTag, "GetFsIntimacyRuleReq  =onTimeout= ");

    }

    @Override
    public void onResult(List list) {

        if (list != null && !list.isEmpty()) {
            Log.d(application.logTag, "GetFsIntimacyRuleReq  == " + list.size());


            StringBuilder builder = new StringBuilder();

            builder.append("{ data:[");

            for (int i = 0; i < list.size(); i++) {
                Margins item = (Margins) list.get(i);

                // A comma goes before every object except the first, so two items give "{
                // data:[{...},{...}]}".
                if (i == 0) {
                    builder.append("{");

                } else {

                    builder.append(",{");
                }

                // Keys are left unquoted, and left, top, right and bottom become start, end, level
                // and badge; loadIntimacyRules reverses this mapping.
                builder.append("start:").append(item.getLeft()).append(",");
                builder.append("end:").append(item.getTop()).append(",");
                builder.append("level:").append(item.getRight()).append(",");
                builder.append("badge:").append(item.getBottom());


                Log.d(application.logTag, "getFsIntimacyRuleReq  == " + item.getBottom());


                builder.append("}");
            }
            builder.append("]}");

            application.jsonStore.setIntimacyRule(builder.toString());

        }
    }
}
