/*
 * Turns callbacks from ApiRequest calls into app-level results. onResponse renders the response as
 * text and logs it; for HTTP 200 it parses the text with fastjson into a BaseResponse and passes
 * the data to onSuccess, and other outcomes go to onFail with a toast. Subclasses implement only
 * onSuccess and onFail, and both are always invoked through Utils.runOnUiThread. HTTP 444 is
 * treated as a lost session: every call on the shared HttpApi client is cancelled and the app
 * returns to login, and neither callback is called.
 */
package com.bravorix.ecloud.https;

import android.content.Context;
import android.net.ConnectivityManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.MyApplication;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.alibaba.constant.SdkConstant;
import com.bravorix.ecloud.alibaba.model.ApiCallback;
import com.bravorix.ecloud.alibaba.model.ApiRequest;
import com.bravorix.ecloud.alibaba.model.ApiResponse;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Map;

public abstract class AliCallback implements ApiCallback {

    private static final String TAG = AliCallback.class.getSimpleName();

    /**
     * Receives the envelope's data, or a new empty JSONObject when data is missing, so
     * implementations need no null check; it runs only when both the HTTP code and the envelope's
     * status_code are 200.
     */
    protected abstract void onSuccess(JSONObject jsonObject);

    /**
     * Receives text in one of three forms: the exception's toString for transport or parse errors,
     * the envelope's status_code as a string (for example "401") for business errors, or a fixed
     * prefix followed by the HTTP code for other HTTP statuses.
     */
    protected abstract void onFail(String message);

    @Override
    public void onFailure(ApiRequest apiRequest, Exception e) {
        //超时情况
        if (e instanceof SocketTimeoutException) {
            //do nothing
        }

        // A socket error clears any process-wide network binding with bindProcessToNetwork(null),
        // so later connections use the system default network; if that step fails, the error is
        // only printed and onFail still runs.
        if (e instanceof SocketException) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                connectivityManager.bindProcessToNetwork(null);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        // onFail gets the exception text; the log block that follows records code 0 because a
        // failed call has no HTTP status.
        Utils.runOnUiThread(() -> onFail(e.toString()));
        //显示Log
        showLog(apiRequest, e.toString(), 0);
        ToastUtil.showToast(Utils.getString(R.string.energy_common_request_error));
    }

    @Override
    public void onResponse(ApiRequest apiRequest, ApiResponse response) {
        // For code 200 the result is the body alone, so the JSON parse below sees clean input; for
        // other codes the text carries an error prefix, but it is only logged.
        String result = getResultString(response);
        int code = response.getCode();
        showLog(apiRequest, result, code);
        try {
            switch (code) {
                case 200:
                    // Parsing runs on the calling thread, so malformed JSON lands in the catch
                    // below and reaches onFail as the exception text.
                    BaseResponse baseResponse = JSON.parseObject(result, BaseResponse.class);
                    Utils.runOnUiThread(() -> {
                        // An HTTP 200 reply can still carry a business error; for example,
                        // status_code 500 goes to onFail as "500" and shows the
                        // energy_errorcode_500 string if it exists, or otherwise the generic
                        // request error.
                        if (baseResponse.getStatus_code() == 200) {
                            onSuccess(baseResponse.getData() == null ? new JSONObject() : baseResponse.getData());
                        } else {
                            onFail(String.valueOf(baseResponse.getStatus_code()));
                            ToastUtil.showToast(HttpCode.getInstance().getErrorMsg(String.valueOf(baseResponse.getStatus_code())));
                        }
                    });
                    break;
                case 444:
                    // Pending calls are cancelled first, so none of them completes after the
                    // switch to login.
                    Utils.runOnUiThread(() -> {
                        //取消请求
                        HttpApi.getInstance().getHttpClient().dispatcher().cancelAll();
                        EnergyRepository.getInstance().exitToLogin();
                    });
                    break;
                default:
                    Utils.runOnUiThread(() -> onFail("\u672a\u77e5\u9519\u8bef_http_error_code_" + response.getCode()));
                    ToastUtil.showToast(Utils.getString(R.string.energy_common_request_error));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.runOnUiThread(() -> onFail(e.toString()));
            ToastUtil.showToast(Utils.getString(R.string.energy_common_request_error));
        }
    }

    /**
     * Builds the text used for both logging and parsing. Non-200 responses get the
     * X-Ca-Error-Message header and a blank line first (a missing header appears as the text
     * null), then the body decoded with SdkConstant.CLOUDAPI_ENCODING.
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
        // Locking on the class object keeps log blocks from concurrent callbacks from
        // interleaving. Each block is framed by printLine calls and lists host plus path, code,
        // the usertype header, non-empty path and query parameters, then the result text.
        synchronized (AliCallback.class) {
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
