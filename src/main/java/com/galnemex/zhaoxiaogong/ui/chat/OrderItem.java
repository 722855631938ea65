package com.galnemex.zhaoxiaogong.ui.chat;

/**
 * One row of the chat order list; only its name is shown.
 */
class OrderItem {
    final ChatOrderActivity activity;
    private String name;

    OrderItem(ChatOrderActivity activity) {
        this.activity = activity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
