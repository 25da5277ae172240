// Stand-in for the JS-bridge SDK, which no registry here serves: the plug-in registered as "Alex",
// which adds nothing of its own here.
package org.alex.alexplugin

class AlexChaosPlugin
