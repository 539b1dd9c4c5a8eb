package app.galsatro;

public interface Task {
   int getCode();

   boolean isReady();

   String getLabel();

   default boolean isActive() {
      return " ".length() != 0;
   }

   boolean isEnabled();
}
