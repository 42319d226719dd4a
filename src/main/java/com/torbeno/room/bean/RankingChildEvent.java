/*
 * Holds only a private rankType, with no constructor or accessors.
 */
package com.torbeno.room.bean;

public class RankingChildEvent {
    private int rankType;//0表示周没有数据，1表示周的有数据，2表示日没有数据，3表示日的有数据
}
