package com.quavoro.fa.core;

import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FA_Proxy {

	public static void logEvent(String eventName, String paramsKeys, String paramsValues) {


		Map<String, String> params = new HashMap<String, String>();

		// The pipe is escaped because split takes a regex; values pair with keys by position.
		String[] paramsKeysList = paramsKeys.split("\\|");
		String[] paramsValuesList = paramsValues.split("\\|");
		int index = 0;
		for(String key : paramsKeysList) {
			// A key without a value gets an empty one; a repeated key keeps
			// its last value.
			params.put(key, index < paramsValuesList.length ? paramsValuesList[index] : "");
			index++;
		}

		Log.d("AndroidNative", "FlurryAgent.logEvent " + eventName  + " with params count " + params.size());
		FlurryAgent.logEvent(eventName, params);
	}



}
