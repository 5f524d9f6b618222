/*
 * Implemented by the classes that AppInterface.call creates by name and runs.
 */
package org.cocos2dx.lua;

interface IHandler {
    String handle(AppInterface app, String p1, String p2, String p3) throws Exception;
}
