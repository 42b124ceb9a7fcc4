// Stand-in for an outside library's marker annotation: a class that keeps no coding style guide.
package com.helger.commons.annotation;

public @interface CodingStyleguideUnaware
{}
