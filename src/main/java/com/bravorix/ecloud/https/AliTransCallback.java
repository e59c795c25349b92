/*
 * Follows the same response pipeline as AliCallback, but subclasses see something different.
 * onSuccess receives the envelope's data and its status_code for every parsable HTTP 200 reply, so
 * business error codes are left to the subclass, and this class shows no toasts. HTTP 444 only
 * calls exitToLogin and does not cancel other calls. Both callbacks are posted through
 * Utils.runOnUiThread, and each response or failure is written as a log block.
 */
package com.bravorix.ecloud.https;

import android.content.Context;
import android.net.ConnectivityManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.MyApplication;
import com.bravorix.ecloud.alibaba.constant.SdkConstant;
import com.bravorix.ecloud.alibaba.model.ApiCallback;
import com.bravorix.ecloud.alibaba.model.ApiRequest;
import com.bravorix.ecloud.alibaba.model.ApiResponse;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.Utils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Map;

public abstract class AliTransCallback implements ApiCallback {

    private static final String TAG = AliTransCallback.class.getSimpleName();

    /**
     * data can be null because it is passed without substitution; statusCode is the envelope's
     * status_code, which may differ from 200 even though the HTTP code was 200.
     */
    protected abstract void onSuccess(JSONObject jsonObject, int statusCode);

    protected abstract void onFail(String message);

    @Override
    public void onFailure(ApiRequest apiRequest, Exception e) {
        //超时情况
        if (e instanceof SocketTimeoutException) {
            //do nothing
        }

        // As in AliCallback, a socket error clears the process network binding before onFail is
        // posted.
        if (e instanceof SocketException) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                connectivityManager.bindProcessToNetwork(null);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        // No toast is shown here; the subclass decides what the user sees.
        Utils.runOnUiThread(() -> onFail(e.toString()));
        //显示Log
        showLog(apiRequest, e.toString(), 0);
    }

    @Override
    public void onResponse(ApiRequest apiRequest, ApiResponse response) {
        String result = getResultString(response);
        int code = response.getCode();
        showLog(apiRequest, result, code);
        try {
            switch (code) {
                case 200:
                    // Parsing runs on the calling thread, so malformed JSON reaches onFail through
                    // the catch below.
                    BaseResponse baseResponse = JSON.parseObject(result, BaseResponse.class);
                    Utils.runOnUiThread(() -> onSuccess(baseResponse.getData(), baseResponse.getStatus_code()));
                    break;
                case 444:
                    // No dispatcher cancellation happens here, so requests already in flight keep
                    // running after the switch to login.
                    Utils.runOnUiThread(() -> {
                        EnergyRepository.getInstance().exitToLogin();
                    });
                    break;
                default:
                    Utils.runOnUiThread(() -> onFail("\u672a\u77e5\u9519\u8bef_http_error_code_" + response.getCode()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.runOnUiThread(() -> onFail(e.toString()));
        }
    }

    /**
     * For code 200 the result is only the decoded body; for other codes it is an error description
     * from the X-Ca-Error-Message header, a blank line, then the body.
     */
    public static String getResultString(ApiResponse response) {
        StringBuilder rs = new StringBuilder();
        if (response.getCode() != 200) {
            rs.append("Error description:").append(response.getHeaders().get("X-Ca-Error-Message")).append("\n").append("\n");
        }
        rs.append(new String(response.getBody(), SdkConstant.CLOUDAPI_ENCODING));
        return rs.toString();
    }

    private void showLog(ApiRequest request, String result, int code) {
        // Locks on this class, so log blocks written from different threads do not interleave with
        // each other.
        synchronized (AliTransCallback.class) {
            Log4a.printLine(TAG, true);
            Log4a.a(TAG, request.getHost() + request.getPath() + "  code---" + code);
            Map<String, String> bodyParams = request.getPathParams();
            Map<String, String> queryParams = request.getQuerys();
            if (request.getHeaders() != null) {
                Log4a.a(TAG, "userType:  " + request.getHeaders().get("usertype"));
            }
            if (bodyParams != null && !bodyParams.keySet().isEmpty()) {
                Log4a.a(TAG, "pathParams:  " + JSON.toJSONString(bodyParams));
            }
            if (queryParams != null && !queryParams.keySet().isEmpty()) {
                Log4a.a(TAG, "querys:  " + JSON.toJSONString(queryParams));
            }
            Log4a.a(TAG, result);
            Log4a.printLine(TAG, false);
        }
    }

}
