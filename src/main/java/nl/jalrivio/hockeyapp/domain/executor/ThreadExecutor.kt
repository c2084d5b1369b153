/*
 * Marks a java.util.concurrent.Executor as the executor type that use cases receive by injection.
 */
package nl.jalrivio.hockeyapp.domain.executor

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
