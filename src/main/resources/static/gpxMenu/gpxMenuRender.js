// Stand-in for the gpxMenu user control's renderer (outside code, not in the project): draws the
// menu items that the master page keeps in its hidden field vGPXMENUITEMS_<page> (JSON of
// SdtgpxMenuItems_gpxMenuItem: Title, Description, Url, Subitems) as nested lists of links in
// the control's container.
document.addEventListener( "DOMContentLoaded", function ( )
{
   function list( items )
   {
      var ul = document.createElement( "ul" ) ;
      ( items || [] ).forEach( function ( item )
      {
         var li = document.createElement( "li" ), a = document.createElement( item.Url ? "a" : "span" ) ;
         if ( item.Url ) a.href = item.Url ;
         a.textContent = item.Title || item.Description || item.Url ;
         a.title = item.Description || "" ;
         li.appendChild( a ) ;
         if ( item.Subitems && item.Subitems.length ) li.appendChild( list( item.Subitems ) ) ;
         ul.appendChild( li ) ;
      } ) ;
      return ul ;
   }
   document.querySelectorAll( "input[name^='vGPXMENUITEMS']" ).forEach( function ( field )
   {
      var suffix = field.name.substring( "vGPXMENUITEMS".length ) ;
      var box = document.getElementById( "MPGPXMENU1Container" ) || document.getElementById( "GPXMENU1" + suffix + "Container" ) ;
      if ( box && field.value ) box.appendChild( list( JSON.parse( field.value ) ) ) ;
   } ) ;
} ) ;
