/*
 * Injection contract InjectedDetailFragment uses to inject a HomeworkFragment on attach.
 */
package app.course.ui;

public interface ServiceInjector {
    void injectService(HomeworkFragment homeworkFragment);
}
