// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which Maven Central
// doesn't serve: the item-type interface that multi-type list items implement.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
