/*
 * Handles a backup configuration of one origin path and up to two destination paths, selected by a
 * six-character function code. "LER###" parses a labelled line into one of the three paths, and
 * "GRAVAR" composes the labelled lines. Any other code derives each path without its last
 * character; "EXECUT" then also composes drive, cd, arj, md and copy command lines for a dated
 * folder. The entry points load the four values into fields, initialize resets the work strings
 * and takes today's date, and privateExecute does the work. Cleanup then copies all four values
 * back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/*
   Depending on the function type, parses or builds the lines of the backup INI
   file, or builds the backup command lines for origin and destinations.
*/
public final  class pgsp038 extends GXProcedure
{
   public pgsp038( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp038.class ), "" );
   }

   public pgsp038( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The fourth array is created here, so destination 2 starts empty and its branches below are
    * skipped unless the read branch fills it; the return value is destination 2 as cleanup leaves
    * it.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.funcType = aP0[0] ;
      this.aP0 = aP0 ;
      this.origem = aP1[0] ;
      this.aP1 = aP1 ;
      this.destino1 = aP2[0] ;
      this.aP2 = aP2 ;
      this.aP3 = new String[] {""} ;
      this.destino2 = this.aP3[0] ;
      initialize();
      privateExecute();
      return this.aP3[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.funcType = aP0[0] ;
      this.aP0 = aP0 ;
      this.origem = aP1[0] ;
      this.aP1 = aP1 ;
      this.destino1 = aP2[0] ;
      this.aP2 = aP2 ;
      this.destino2 = aP3[0] ;
      this.aP3 = aP3 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(funcType, "LER###") == 0 ) )
      {
         line = " " ;
         length = (short)(GXutil.len( line)) ;
         // Each label is compared after uppercasing the line's first characters, so label case
         // does not matter, and the text after the label is trimmed. For "Origem: C:\DADOS\",
         // length 17 minus 8 leaves 9 characters from position 9, which gives "C:\DADOS\".
         if ( ( GXutil.strcmp(GXutil.upper( GXutil.substring( line, 1, 7)), "ORIGEM:") == 0 ) )
         {
            length = (short)(length-8) ;
            origem = GXutil.trim( GXutil.substring( line, 9, length)) ;
         }
         else
         {
            // "DESTINO 1:" is 10 characters; reading from position 11 includes the following
            // space, which trim then removes.
            if ( ( GXutil.strcmp(GXutil.upper( GXutil.substring( line, 1, 10)), "DESTINO 1:") == 0 ) )
            {
               length = (short)(length-10) ;
               destino1 = GXutil.trim( GXutil.substring( line, 11, length)) ;
            }
            else
            {
               if ( ( GXutil.strcmp(GXutil.upper( GXutil.substring( line, 1, 10)), "DESTINO 2:") == 0 ) )
               {
                  length = (short)(length-10) ;
                  destino2 = GXutil.trim( GXutil.substring( line, 11, length)) ;
               }
               else
               {
                  // An unrecognised line adds an error naming its first 10 characters to the HTTP
                  // context message list and changes no path.
                  message = "Erro no conteúdo do arquivo COPIA.INI: " + GXutil.substring( line, 1, 10) ;
                  httpContext.GX_msglist.addItem(message);
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(funcType, "GRAVAR") == 0 ) )
         {
            // These lines use the same labels the read branch checks; the Destino 2 line is built
            // only when destination 2 is not empty.
            line = "Origem: " + GXutil.trim( origem) ;
            line = "Destino 1: " + GXutil.trim( destino1) ;
            if ( ( GXutil.strcmp("", destino2) != 0 ) )
            {
               line = "Destino 2: " + GXutil.trim( destino2) ;
            }
         }
         else
         {
            // The last character of each path is dropped for the cd lines, while the copy lines
            // use the full origin so "bkpdbf.arj" can follow it directly. For example, "C:\DADOS\"
            // gives "cd C:\DADOS" and "copy C:\DADOS\bkpdbf.arj .".
            length = (short)(GXutil.len( origem)) ;
            length = (short)(length-1) ;
            origemNoSlash = GXutil.substring( origem, 1, length) ;
            length = (short)(GXutil.len( destino1)) ;
            length = (short)(length-1) ;
            destino1NoSlash = GXutil.substring( destino1, 1, length) ;
            if ( ( GXutil.strcmp("", destino2) != 0 ) )
            {
               length = (short)(GXutil.len( destino2)) ;
               length = (short)(length-1) ;
               destino2NoSlash = GXutil.substring( destino2, 1, length) ;
            }
            if ( ( GXutil.strcmp(funcType, "EXECUT") == 0 ) )
            {
               // str with width 2 right-aligns the day, so day 5 becomes " 5", trims to "5" and
               // becomes "05"; days from 10 already fill both places.
               if ( ( GXutil.day( date) < 10 ) )
               {
                  dayStr = ("0" + GXutil.trim( GXutil.str( GXutil.day( date), 2, 0))) ;
               }
               else
               {
                  dayStr = GXutil.str( GXutil.day( date), 2, 0) ;
               }
               // The folder name joins the two-digit day, the first three letters of the
               // Portuguese month name, and the third and fourth characters of the four-digit
               // year.
               monthStr = GXutil.substring( localUtil.cmonth( date, "por"), 1, 3) ;
               yearStr = GXutil.str( GXutil.year( date), 4, 0) ;
               year2Str = GXutil.substring( yearStr, 3, 2) ;
               dateToday = dayStr + monthStr + year2Str ;
               // The drive line is the first character of the trimmed path plus a colon, placed
               // before the cd line for that path.
               driveCode = GXutil.substring( GXutil.trim( origem), 1, 1)+":" ;
               line = driveCode ;
               line = "cd " + GXutil.trim( origemNoSlash) ;
               line = "arj a -y bkpdbf *.dbf *.fpt *.ini" ;
               driveCode = GXutil.substring( GXutil.trim( destino1), 1, 1)+":" ;
               line = driveCode ;
               line = "cd " + GXutil.trim( destino1NoSlash) ;
               // Only destination 1 gets a dated subfolder; destination 2 receives the archive
               // directly in its own folder.
               line = "md " + dateToday ;
               line = "cd " + dateToday ;
               line = "copy " + GXutil.trim( origem) + "bkpdbf.arj ." ;
               if ( ( GXutil.strcmp("", destino2) != 0 ) )
               {
                  driveCode = GXutil.substring( GXutil.trim( destino2), 1, 1)+":" ;
                  line = driveCode ;
                  line = "cd " + GXutil.trim( destino2NoSlash) ;
                  line = "copy " + GXutil.trim( origem) + "bkpdbf.arj ." ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All four values are written back, which is how the paths parsed by the read branch reach
      // the caller.
      this.aP0[0] = pgsp038.this.funcType;
      this.aP1[0] = pgsp038.this.origem;
      this.aP2[0] = pgsp038.this.destino1;
      this.aP3[0] = pgsp038.this.destino2;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      line = "" ;
      message = "" ;
      origemNoSlash = "" ;
      destino1NoSlash = "" ;
      destino2NoSlash = "" ;
      date = GXutil.nullDate() ;
      dayStr = "" ;
      monthStr = "" ;
      yearStr = "" ;
      year2Str = "" ;
      dateToday = "" ;
      driveCode = "" ;
      // The date is taken on every initialize, so "EXECUT" names the folder after the day of the
      // call.
      date = GXutil.today( ) ;
      date = GXutil.today( ) ;
      errorCode = (short)(0) ;
   }

   private short length ;
   private short errorCode ;
   private String funcType ;
   private String origem ;
   private String destino1 ;
   private String destino2 ;
   private String line ;
   private String message ;
   private String origemNoSlash ;
   private String destino1NoSlash ;
   private String destino2NoSlash ;
   private String dayStr ;
   private String monthStr ;
   private String yearStr ;
   private String year2Str ;
   private String dateToday ;
   private String driveCode ;
   private Date date ;
   private String[] aP0;
   private String[] aP1;
   private String[] aP2;
   private String[] aP3;
}
