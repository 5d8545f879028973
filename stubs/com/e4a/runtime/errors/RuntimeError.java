/* Stand-in for the runtime that the generated code was written against: the unchecked error of the runtime. */
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
	public RuntimeError(Throwable cause) {
		super(cause);
	}

	public static RuntimeError convertToRuntimeError(Throwable throwable) {
		return throwable instanceof RuntimeError ? (RuntimeError) throwable : new RuntimeError(throwable);
	}
}
