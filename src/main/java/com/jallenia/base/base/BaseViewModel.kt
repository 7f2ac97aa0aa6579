/*
 * Empty open ViewModel; BaseLazyFragment and BaseAdActivity bound their VM type parameter by it.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
