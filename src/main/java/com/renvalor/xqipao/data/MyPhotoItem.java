package com.renvalor.xqipao.data;

/**
 * A photo of the user's photo wall.
 */
public class MyPhotoItem {
}
