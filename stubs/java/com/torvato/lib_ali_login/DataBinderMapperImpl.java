package com.torvato.lib_ali_login;

/**
 * Stand-in for the sign-in library's data-binding mapper (lib_ali_login can't be had here): it maps no layouts.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
