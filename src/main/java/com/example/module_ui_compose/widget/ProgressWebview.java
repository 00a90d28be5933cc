package com.example.module_ui_compose.widget;

/**
 * Declares no members, so it carries only what Object provides.
 */
public class ProgressWebview{
}
