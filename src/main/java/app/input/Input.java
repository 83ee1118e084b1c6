/*
 * The input that a Resumable resumes with.
 */
package app.input;

public interface Input {
}
