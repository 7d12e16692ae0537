package com.beltazo.speed;

// Databinding doesn't generate BR entries if there are no
// variables in the layout. So we add this to make BR entries
// later. DO NOT RENAME OR REMOVE THIS CLASS.
public class DataBindingTriggerClass {
}
