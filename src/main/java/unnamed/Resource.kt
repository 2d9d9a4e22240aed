/*
 * Stands for compose resources' StringItem: what one .cvr entry holds once read (ResourceFetcher):
 * a single text, a plural's text per category, or an array of texts.
 */
package unnamed

sealed interface Resource
