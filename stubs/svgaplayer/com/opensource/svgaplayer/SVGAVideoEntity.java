// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which Maven Central doesn't serve: a
// downloaded animation file, kept as the address it came from and its bytes (nothing is decoded).
package com.opensource.svgaplayer;

import java.net.URL;

public class SVGAVideoEntity {
    private final URL url;
    private final byte[] data;

    SVGAVideoEntity(URL url, byte[] data) {
        this.url = url;
        this.data = data;
    }
}
