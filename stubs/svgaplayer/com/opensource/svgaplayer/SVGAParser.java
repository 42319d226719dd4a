// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which Maven Central doesn't serve: the
// parser downloads an animation file on a background thread and reports it, or the failure, on the
// main thread. The file is not decoded; SVGAImageView doesn't draw animations.
package com.opensource.svgaplayer;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class SVGAParser {
    /** Reached from Java as SVGAParser.Companion, as the Kotlin library's companion object is. */
    public static final Companion Companion = new Companion();

    private static final SVGAParser SHARED = new SVGAParser();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final class Companion {
        private Companion() {
        }

        public SVGAParser shareParser() {
            return SHARED;
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SVGAVideoEntity entity = null;
                try {
                    URLConnection connection = url.openConnection();
                    if (connection instanceof HttpURLConnection
                            && ((HttpURLConnection) connection).getResponseCode() / 100 != 2) {
                        throw new java.io.IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
                    }
                    InputStream in = connection.getInputStream();
                    try {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                        entity = new SVGAVideoEntity(url, out.toByteArray());
                    } finally {
                        in.close();
                    }
                } catch (Exception e) {
                    entity = null;
                }
                final SVGAVideoEntity result = entity;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            callback.onComplete(result);
                        } else {
                            callback.onError();
                        }
                    }
                });
            }
        }, "SVGAParser").start();
    }
}
