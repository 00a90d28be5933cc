package com.torvato.module_splash;

/**
 * Mapper of a module that has no data-binding layouts: it answers no layout.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
