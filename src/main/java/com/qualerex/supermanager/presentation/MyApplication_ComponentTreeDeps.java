/*
 * Empty final class with no members, state or behaviour of its own.
 */
package com.qualerex.supermanager.presentation;

public final class MyApplication_ComponentTreeDeps {
}
