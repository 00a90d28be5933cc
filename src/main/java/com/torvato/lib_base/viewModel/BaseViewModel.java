package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * View model type that the screens name; they keep no state in it.
 */
public class BaseViewModel extends ViewModel {
}
