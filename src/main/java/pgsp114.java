/*
 * Interleaves up to the first 50 characters of palIn with a fixed filler letter after each one,
 * and writes the result to the caller's output array. execute_int or executeUdp copy the
 * arguments, initialize clears the working strings, privateExecute builds the text, and cleanup
 * writes palIn and palSaida back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Interleaves the first 50 characters of the input with fixed filler
 * letters, producing a string of up to 100 characters.
 */
public final  class pgsp114 extends GXProcedure
{
   private short idx ;
   /**
    * Length of the prefix kept from previous steps, which is two characters per earlier position.
    */
   private short outLen ;
   private short errCode ;
   private String palIn ;
   private String palSaida ;
   private String palNormal ;
   private String fillChar ;
   private String[] palInRef ;
   private String[] palSaidaRef ;

   public pgsp114( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp114.class ), "" );
   }

   public pgsp114( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the interleaved text. The output goes into a fresh array, so only the return value
    * carries it.
    */
   public String executeUdp( String[] requestIn )
   {
      palIn = requestIn[0] ;
      this.palInRef = requestIn;
      palSaidaRef = new String[] {""} ;
      palSaida = palSaidaRef[0] ;
      initialize();
      privateExecute();
      return palSaidaRef[0];
   }

   public void execute( String[] requestIn , String[] strOut )
   {
      execute_int(requestIn, strOut);
   }

   private void execute_int( String[] requestIn , String[] strOut )
   {
      palIn = requestIn[0] ;
      this.palInRef = requestIn ;
      // The incoming strOut[0] is read, but the first step keeps zero characters of it.
      palSaida = strOut[0] ;
      this.palSaidaRef = strOut ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Each input char is followed by a filler char chosen by its position */
      palNormal = GXutil.substring( palIn, 1, 50) ;
      idx = 1 ;
      // Fillers by position: 1-5 F, 6-10 A, 11-15 B, 16-20 G, 21-25 A, 26-30 B, 31-35 G, 36-40 U,
      // and 41-50 S.
      while ( idx <= 50 )
      {
         if ( idx < 6 )
         {
            fillChar = "F" ;
         }
         else if ( idx < 11 )
              {
                 fillChar = "A" ;
              }
              else if ( idx < 16 )
                   {
                      fillChar = "B" ;
                   }
                   else if ( idx < 21 )
                        {
                           fillChar = "G" ;
                        }
                        else if ( idx < 26 )
                             {
                                fillChar = "A" ;
                             }
                             else if ( idx < 31 )
                                  {
                                     fillChar = "B" ;
                                  }
                                  else if ( idx < 36 )
                                       {
                                          fillChar = "G" ;
                                       }
                                       else if ( idx < 41 )
                                            {
                                               fillChar = "U" ;
                                            }
                                            else
                                            {
                                               fillChar = "S" ;
                                            }
         // For idx 3, outLen is 4, so the two earlier pairs are kept and the third character plus
         // its filler are appended. A full 50-character input therefore yields 100 characters,
         // with the input at the odd positions.
         outLen = (short)((idx - 1) * 2) ;
         palSaida = GXutil.substring( palSaida, 1, outLen) + GXutil.substring( palNormal, idx, 1) + fillChar ;
         idx = (short)(idx+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.palInRef[0] = palIn;
      this.palSaidaRef[0] = palSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      palNormal = "" ;
      fillChar = "" ;
      errCode = (short)0;
   }

}
