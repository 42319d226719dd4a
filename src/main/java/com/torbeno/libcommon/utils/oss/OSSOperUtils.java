package com.torbeno.libcommon.utils.oss;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.api.NewApi;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Uploads files and pictures to the object storage, which the app's backend fronts: each upload
 * is a multipart POST of the field "file" (with the object key in "key") to api/upload/file on
 * NewApi's base URL and client; the backend answers with the stored file's URL in data.
 * Callbacks run on the main thread.
 */
public class OSSOperUtils {

    private static final String UPLOAD_PATH = "api/upload/file";
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private static OSSOperUtils sInstance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized OSSOperUtils newInstance() {
        if (sInstance == null) {
            sInstance = new OSSOperUtils();
        }
        return sInstance;
    }

    /**
     * A new object key for file: the type, the day and a unique name that keeps the file's
     * extension, e.g. "0/20210302/5f1c....jpg".
     */
    public static String getPath(File file, int type) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot >= 0 ? name.substring(dot) : "";
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        return type + "/" + day + "/" + UUID.randomUUID().toString().replace("-", "") + extension;
    }

    /**
     * Uploads the file at localPath under the object key objectKey; callback hears whether it
     * was stored.
     */
    public void putObjectMethod(String objectKey, String localPath, final OssCallback callback) {
        File file = new File(localPath);
        upload(objectKey, file.getName(), RequestBody.create(OCTET_STREAM, file), new UploadResult() {
            @Override
            public void onResult(String url) {
                if (callback == null) {
                    return;
                }
                if (url != null) {
                    callback.onSuccess();
                } else {
                    callback.onFail();
                }
            }
        });
    }

    /**
     * Uploads a picture given as encoded bytes (PNG or JPEG); callback gets the stored picture's
     * URL as the only entry of the list.
     */
    public void uploadBitmap(byte[] bytes, final UploadCallback callback) {
        String objectKey = getPath(new File("image.png"), 0);
        upload(objectKey, "image.png", RequestBody.create(MediaType.parse("image/png"), bytes), new UploadResult() {
            @Override
            public void onResult(String url) {
                if (callback == null) {
                    return;
                }
                if (url != null) {
                    List<String> pathList = new ArrayList<>();
                    pathList.add(url);
                    callback.onSuccess(pathList);
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    private void upload(String objectKey, String fileName, RequestBody fileBody, final UploadResult result) {
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", objectKey)
                .addFormDataPart("file", fileName, fileBody)
                .build();
        Request request = new Request.Builder()
                .url(NewApi.BASE_URL + UPLOAD_PATH)
                .post(body)
                .build();
        NewApi.getInstance().getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                deliver(result, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String url = null;
                try {
                    ResponseBody responseBody = response.body();
                    if (response.isSuccessful() && responseBody != null) {
                        JsonObject envelope = JsonParser.parseString(responseBody.string()).getAsJsonObject();
                        JsonElement data = envelope.get("data");
                        if (data != null && data.isJsonPrimitive() && !data.getAsString().isEmpty()) {
                            url = data.getAsString();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    response.close();
                }
                deliver(result, url);
            }
        });
    }

    private void deliver(final UploadResult result, final String url) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                result.onResult(url);
            }
        });
    }

    /**
     * The URL of the stored file, or null when the upload failed.
     */
    private interface UploadResult {
        void onResult(String url);
    }

    public interface OssCallback {
        void onSuccess();

        void onFail();
    }

    public interface UploadCallback {
        void onSuccess(List<String> pathList);

        void onFailure();
    }
}
