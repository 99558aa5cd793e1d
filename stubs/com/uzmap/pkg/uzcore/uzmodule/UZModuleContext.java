/*
 * Stand-in for the APICloud engine's UZModuleContext: the page script's callback. Instead of
 * calling the script it keeps each answer, {ret, err} as the script would receive them, for the
 * host to read.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class UZModuleContext {
    private final List<JSONObject[]> mAnswers = new ArrayList<>();

    public void success(JSONObject ret, boolean delete) {
        mAnswers.add(new JSONObject[]{ret, null});
    }

    public void error(JSONObject ret, JSONObject err, boolean delete) {
        mAnswers.add(new JSONObject[]{ret, err});
    }

    public List<JSONObject[]> getAnswers() {
        return mAnswers;
    }
}
