package com.galnemex.zhaoxiaogong.ui.home;

public enum DialogChangeTime$TYPE {
    MODIF_TIME,
    PAUSE,
    ADD_BACKLOG_TIME;

    private DialogChangeTime$TYPE() {
    }
}
