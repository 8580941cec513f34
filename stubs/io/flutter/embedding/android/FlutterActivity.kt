// Stand-in for Flutter's embedding, which no registry here serves; the engine is not rebuilt.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
