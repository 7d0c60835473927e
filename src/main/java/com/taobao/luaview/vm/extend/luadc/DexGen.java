/*
 * Declares an empty class with no members of its own.
 */
package com.taobao.luaview.vm.extend.luadc;

public class DexGen {

}
