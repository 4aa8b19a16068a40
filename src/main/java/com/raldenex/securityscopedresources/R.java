package com.raldenex.securityscopedresources;

public final class R {
  private R() {}
}
