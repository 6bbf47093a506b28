// Stand-in for an npm package: registers nothing.
package com.saranshmalik.rnzendeskchat;

public class RNZendeskChatPackage implements com.facebook.react.ReactPackage {}
