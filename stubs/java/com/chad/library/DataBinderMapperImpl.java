package com.chad.library;

/**
 * Stand-in for the adapter library's data-binding mapper, which its served AAR lacks: it maps no layouts.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
