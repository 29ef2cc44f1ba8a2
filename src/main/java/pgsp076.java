/*
 * Formats a long number as fourteen digits grouped as NN.NNN.NNN/NNNN-NN. privateExecute renders
 * the number right-aligned in fifteen characters and reads positions 2 through 15 one at a time
 * into d1 to d14. It normalizes each position to a single digit and joins them with the
 * separators. Both entry points set cnpj2 and the holder and call initialize before
 * privateExecute; cleanup writes the result into resultHolder[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp076 extends GXProcedure
{
   public pgsp076( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp076.class), "");
   }

   public pgsp076( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: the formatted text is returned from a private one-slot holder.
    */
   public String executeUdp( long cnpjNumber )
   {
      this.cnpj2 = cnpjNumber;
      this.resultHolder = new String[] {""};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( long cnpjNumber ,
                        String[] resultHolder )
   {
      execute_int(cnpjNumber, resultHolder);
   }

   private void execute_int( long cnpjNumber ,
                             String[] resultHolder )
   {
      this.cnpj2 = cnpjNumber;
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Width 15 leaves position 1 unused for numbers of up to 14 digits. A 15-digit value loses
      // its first digit, since only positions 2 to 15 are read.
      cnpj = GXutil.str( cnpj2, 15, 0) ;
      // Each character passes through val and then back through str with width 1, so a leading
      // blank becomes 0. For cnpj2 = 123, positions 2 to 12 are blank and give eleven zeros.
      d1 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 2, 1), "."), 1, 0) ;
      d2 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 3, 1), "."), 1, 0) ;
      d3 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 4, 1), "."), 1, 0) ;
      d4 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 5, 1), "."), 1, 0) ;
      d5 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 6, 1), "."), 1, 0) ;
      d6 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 7, 1), "."), 1, 0) ;
      d7 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 8, 1), "."), 1, 0) ;
      d8 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 9, 1), "."), 1, 0) ;
      d9 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 10, 1), "."), 1, 0) ;
      d10 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 11, 1), "."), 1, 0) ;
      d11 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 12, 1), "."), 1, 0) ;
      d12 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 13, 1), "."), 1, 0) ;
      d13 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 14, 1), "."), 1, 0) ;
      d14 = GXutil.str( GXutil.val( GXutil.substring( cnpj, 15, 1), "."), 1, 0) ;
      // Separators follow digits 2, 5, 8 and 12. For example, 12345678901234 gives
      // 12.345.678/9012-34, and 123 gives 00.000.000/0001-23.
      cnpjForm = d1+d2+"."+d3+d4+d5+"."+d6+d7+d8+"/"+d9+d10+d11+d12+"-"+d13+d14 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = pgsp076.this.cnpjForm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cnpjForm = "" ;
      cnpj = "" ;
      d1 = "" ;
      d2 = "" ;
      d3 = "" ;
      d4 = "" ;
      d5 = "" ;
      d6 = "" ;
      d7 = "" ;
      d8 = "" ;
      d9 = "" ;
      d10 = "" ;
      d11 = "" ;
      d12 = "" ;
      d13 = "" ;
      d14 = "" ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   /**
    * cnpj2 holds the caller's number, and cnpj holds its fifteen-character right-aligned text from
    * which the digits are read.
    */
   private long cnpj2 ;
   private String cnpjForm ;
   private String cnpj ;
   /**
    * d1 to d14 each hold one normalized digit, taken from positions 2 to 15 of cnpj.
    */
   private String d1 ;
   private String d2 ;
   private String d3 ;
   private String d4 ;
   private String d5 ;
   private String d6 ;
   private String d7 ;
   private String d8 ;
   private String d9 ;
   private String d10 ;
   private String d11 ;
   private String d12 ;
   private String d13 ;
   private String d14 ;
   private String[] resultHolder ;
}
