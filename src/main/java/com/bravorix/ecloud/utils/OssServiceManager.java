/*
 * Uploads local files by HTTP PUT to the object storage that setServerConfig supplies, and reports
 * the public address through an OnUploadListener. uploadImage and uploadModbusLog each build an
 * object key and a content type and pass them to upload. upload checks the configuration and the
 * file, builds the upload and public URLs, and enqueues the request on the shared OkHttp client.
 * The configuration must be set before any upload, or each upload fails at once.
 */
package com.bravorix.ecloud.utils;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.ServerConfig;
import com.bravorix.ecloud.https.StandIn;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads files to the object storage that the server configuration names: each file is PUT to
 * endPoint/bucketName/objectKey, and is then read back at imageUrl + objectKey.
 */
public class OssServiceManager {

    private static final String TAG = "OssServiceManager";

    private static OssServiceManager instance;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Stays null until setServerConfig is called. upload reads it once per call, so a later change
     * does not affect a request that is already built.
     */
    private ServerConfig serverConfig;

    private OssServiceManager() {
    }

    public static synchronized OssServiceManager getInstance() {
        if (instance == null) {
            instance = new OssServiceManager();
        }
        return instance;
    }

    /**
     * Takes the storage address (endPoint, bucketName, imageUrl) from the server configuration.
     */
    public void setServerConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }

    /**
     * Uploads an image under prefix with a new unique name; the listener hears on the main thread.
     * A failure is also told to the user, as a failed request is.
     */
    public void uploadImage(String prefix, String path, OnUploadListener listener) {
        // For example, prefix "img/" and path "/sdcard/a.PNG" give "img/", then the UUID's 32 hex
        // digits with its dashes stripped, then ".PNG".
        String objectKey = prefix + UUID.randomUUID().toString().replace("-", "") + extension(path);
        // The wrapper is needed because upload calls its listener on an OkHttp thread, or at once
        // on the caller's thread when a check fails.
        upload(objectKey, path, "image/" + imageType(path), new OnUploadListener() {
            @Override
            public void onSuccess(String url) {
                Utils.runOnUiThread(() -> listener.onSuccess(url));
            }

            @Override
            public void onFailure(Exception e) {
                Utils.runOnUiThread(() -> {
                    // The toast comes before the caller's onFailure, and it also appears when the
                    // configuration or the file is missing.
                    ToastUtil.showToast(Utils.getString(R.string.energy_common_request_error));
                    listener.onFailure(e);
                });
            }

            @Override
            public void onProgress(float progress) {
                Utils.runOnUiThread(() -> listener.onProgress(progress));
            }
        });
    }

    /**
     * Uploads a log file under prefix, named by the signed-in user and the time; the outcome is
     * only logged.
     */
    public void uploadModbusLog(String prefix, String path) {
        // An absent user id reads as "", which leaves the key as the prefix, then "_", then the
        // 14-digit time, then the extension.
        String objectKey = prefix + SPUtil.getInstance().getString("k_user_id") + "_"
                + DateUtil.getNowTime("yyyyMMddHHmmss") + extension(path);
        upload(objectKey, path, "text/plain", new OnUploadListener() {
            @Override
            public void onSuccess(String url) {
                Log4a.a(TAG, "log uploaded: " + url);
            }

            @Override
            public void onFailure(Exception e) {
                Log4a.a(TAG, "log upload failed: " + e);
            }

            @Override
            public void onProgress(float progress) {
            }
        });
    }

    private void upload(String objectKey, String path, String contentType, OnUploadListener listener) {
        // Reading the field into a local means a concurrent setServerConfig cannot change the
        // config between the checks and its use.
        ServerConfig config = serverConfig;
        if (config == null || StringUtils.isEmpty(config.endPoint) || StringUtils.isEmpty(config.bucketName)
                || StringUtils.isEmpty(config.imageUrl)) {
            listener.onFailure(new IllegalStateException("object storage is not configured"));
            return;
        }
        File file = new File(path);
        // A missing path or a directory fails here, before any network call.
        if (!file.isFile()) {
            listener.onFailure(new IOException("no file at " + path));
            return;
        }
        String endPoint = StandIn.cloud(config.endPoint.contains("://") ? config.endPoint : "https://" + config.endPoint);
        String uploadUrl = trimSlash(endPoint) + "/" + config.bucketName + "/" + objectKey;
        // The address returned on success is built from imageUrl, not from the upload address.
        String publicUrl = trimSlash(StandIn.storage(config.imageUrl, config.bucketName)) + "/" + objectKey;
        Request request = new Request.Builder()
                .url(uploadUrl)
                .put(RequestBody.create(MediaType.parse(contentType), file))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        // No partial progress is reported: progress jumps straight to 1 once the
                        // server accepts the file.
                        listener.onProgress(1f);
                        listener.onSuccess(publicUrl);
                    } else {
                        listener.onFailure(new IOException("upload failed: HTTP " + r.code()));
                    }
                }
            }
        });
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private static String extension(String path) {
        int dot = path.lastIndexOf('.');
        // A dot counts only when it comes after the last slash, so "/a.b/file" gives "" while
        // "/a/file.jpg" gives ".jpg", dot included.
        return dot > path.lastIndexOf('/') ? path.substring(dot) : "";
    }

    private static String imageType(String path) {
        String ext = extension(path).toLowerCase();
        if (ext.equals(".png")) {
            return "png";
        } else if (ext.equals(".webp")) {
            return "webp";
        } else if (ext.equals(".gif")) {
            return "gif";
        }
        // Every other extension, including .jpg and no extension at all, is sent as image/jpeg.
        return "jpeg";
    }

    public interface OnUploadListener {
        void onSuccess(String url);

        void onFailure(Exception e);

        void onProgress(float progress);
    }
}
