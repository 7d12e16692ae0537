/*
 * Common base that is both data-binding observable and Java-serializable.
 */
package com.beltazo.speed.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseEntity extends BaseObservable implements Serializable {
}
