// Plain stand-in for Compose foundation's MutatePriority.
package app.priority;

public enum TaskPriority {
    Default
}
