package dev.rx.app2proxy;

/**
 * Has no members, and no code refers to it.
 */
public class DataBindingTriggerClass {
}
