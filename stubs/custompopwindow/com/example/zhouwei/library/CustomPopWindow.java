// Stand-in for CustomPopwindow (com.example.zhouwei.library), which Maven Central doesn't serve. The
// code only declares a field of this type and never builds or shows one, so no member is written.
package com.example.zhouwei.library;

public class CustomPopWindow {
}
