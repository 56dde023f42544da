package dev.rx.app2proxy;

/**
 * Has no members, and no shown code refers to it.
 */
public class DataBindingTriggerClass {
}
