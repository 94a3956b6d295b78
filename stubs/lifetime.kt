// Stand-in for the host IDE's lifetime.
package com.jetbrains.rd.util.lifetime

class Lifetime
