package com.galnemex.zhaoxiaogong.ui.home;

/**
 * Value of the "flag_back" extra, stored by name: goback from open, golist from openFromList.
 */
enum BackType {
    goback,
    golist
}
