package com.torbeno.libcommon.api.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * OkGo callback that parses the JSON body into T, the type argument its subclass gives (for
 * example LazyResponse<List<Bean>>). Made with (context, true) it shows a loading dialog from the
 * start of the request until it finishes. onSuccess does nothing here: the caller reads the body's
 * status itself.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    private Context context;
    private boolean showDialog;
    private ProgressDialog dialog;

    public JsonCallback() {
    }

    public JsonCallback(Context context, boolean showDialog) {
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
        if (showDialog && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog = new ProgressDialog(context);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage("加载中...");
            dialog.show();
        }
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        String json = body.string();
        response.close();
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Gson gson = new Gson();
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == LazyResponse.class) {
            // The envelope is read by hand so that a payload of Void, or an empty data string,
            // leaves data null instead of failing the whole response.
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            LazyResponse<Object> lazyResponse = new LazyResponse<>();
            if (object.has("status") && !object.get("status").isJsonNull()) {
                lazyResponse.status = object.get("status").getAsInt();
            }
            if (object.has("info") && !object.get("info").isJsonNull()) {
                lazyResponse.info = object.get("info").getAsString();
            }
            Type dataType = ((ParameterizedType) type).getActualTypeArguments()[0];
            JsonElement data = object.get("data");
            boolean empty = data == null || data.isJsonNull()
                    || (data.isJsonPrimitive() && data.getAsString().isEmpty() && dataType != String.class);
            if (dataType != Void.class && !empty) {
                lazyResponse.data = gson.fromJson(data, dataType);
            }
            @SuppressWarnings("unchecked")
            T result = (T) lazyResponse;
            return result;
        }
        return gson.fromJson(json, type);
    }

    @Override
    public void onSuccess(Response<T> response) {
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
