// Stand-in for the component runtime: thrown to stop the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
